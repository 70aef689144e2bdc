/*
 * Serializable payload for changing the payment password. It carries the new value in payPwd and
 * the current one in oldPwd as plain strings, with no checks here.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;

/**
 * 修改支付密码
 */
public class UpdatePayPwdRequestParam implements Serializable{
	 
	private static final long serialVersionUID = 8039122712339220508L;

	private String payPwd;//新支付密码
	private String oldPwd;//旧支付密码

	public String getPayPwd() {
		return payPwd;
	}

	public void setPayPwd(String payPwd) {
		this.payPwd = payPwd;
	}

	public String getOldPwd() {
		return oldPwd;
	}

	public void setOldPwd(String oldPwd) {
		this.oldPwd = oldPwd;
	}
}
