/*
 * Serializable record of account details: a bank, a WeChat and an Alipay entry, each with a number
 * field and a matching PN field, plus a bank name and a contact phone. Every value is a plain
 * String kept as given, with no format or emptiness checks, so those rules rest with whoever fills
 * and reads the object.
 */
package com.evlavik.model.response.appDicInfo;

import java.io.Serializable;

public class BankInfoResponseParam implements Serializable {

	private static final long serialVersionUID = 896284369121205505L;
	/**
	 * Held as a String, so leading zeros and digit runs too long for a long survive intact.
	 */
	private String bankNo;//银行卡
	private String bankPN;//银行人
	private String weixinPN;//微信人
	private String alipayPN;//支付宝人
	private String bankName;//银行账户名称
	private String weixinNo;//微信帐号
	private String alipayNo;//支付宝帐号
	/**
	 * Stored as text, so spaces, dashes or a leading plus sign are kept as they arrive.
	 */
	private String linkPhone;//联系电话
	public String getLinkPhone() {
		return linkPhone;
	}
	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}
	public String getBankNo() {
		return bankNo;
	}
	public String getBankName() {
		return bankName;
	}
	public String getWeixinNo() {
		return weixinNo;
	}
	public String getAlipayNo() {
		return alipayNo;
	}
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public void setWeixinNo(String weixinNo) {
		this.weixinNo = weixinNo;
	}
	public void setAlipayNo(String alipayNo) {
		this.alipayNo = alipayNo;
	}
	public String getBankPN() {
		return bankPN;
	}
	public void setBankPN(String bankPN) {
		this.bankPN = bankPN;
	}
	public String getWeixinPN() {
		return weixinPN;
	}
	public void setWeixinPN(String weixinPN) {
		this.weixinPN = weixinPN;
	}
	public String getAlipayPN() {
		return alipayPN;
	}
	public void setAlipayPN(String alipayPN) {
		this.alipayPN = alipayPN;
	}



}
