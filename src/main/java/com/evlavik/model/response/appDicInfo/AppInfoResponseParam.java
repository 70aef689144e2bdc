/*
 * Serializable holder of four free-text rule strings, each stored and returned as given, with no
 * checks, and null until its setter runs.
 */
package com.evlavik.model.response.appDicInfo;

import java.io.Serializable;

public class AppInfoResponseParam implements Serializable {

	/**
	 * Changing this value makes streams written under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 896284369121205505L;
	private String consumption;//消费规则

	private String uses;//使用规则
	private String partner;//合伙人规则
	private String withdraw;//提现规则

	public String getConsumption() {
		return consumption;
	}
	public String getPartner() {
		return partner;
	}

	public String getWithdraw() {
		return withdraw;
	}

	public void setConsumption(String consumption) {
		this.consumption = consumption;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	public String getUses() {
		return uses;
	}

	public void setUses(String uses) {
		this.uses = uses;
	}

	public void setWithdraw(String withdraw) {
		this.withdraw = withdraw;
	}



}
