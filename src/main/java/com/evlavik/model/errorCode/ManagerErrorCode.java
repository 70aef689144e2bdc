/*
 * Maps manager error codes to a code string and a Chinese message: SUCCESS is "00000" and the two
 * login failures use "10001" and "10002".
 */
package com.evlavik.model.errorCode;

/**
 * 系统级错误码
 */
public enum ManagerErrorCode {

	//成功
	SUCCESS("00000", "成功"),

	UNKNOWN_USERNAME("10001", "用户名不存在"),//账号不存在
	WRONG_PWD("10002", "密码不正确")
	;

	private String errCode;
	private String errMsg;

	ManagerErrorCode(String value, String comment) {
		errCode = value;
		errMsg = comment;
	}

	public String getCode() {
		return this.errCode;
	}

	public String getErrMsg() {
		return this.errMsg;
	}
	
}
