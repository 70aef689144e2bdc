/*
 * Serializable payload for checking a login name or phone number. checkObj holds the value, and
 * type says which kind it is using the TYPE_ constants.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;

public class CheckLoginNameParamObject implements Serializable{
	 
	private static final long serialVersionUID = -7948351034311142367L;
	
	public static final String TYPE_PHONE ="1";
	public static final String TYPE_LOGINNAME ="0";
	
	private String checkObj;//关键字（手机号/登录名）
	private String type; //0-登陆名 1-手机号


	public String getCheckObj() {
		return checkObj;
	}

	public void setCheckObj(String checkObj) {
		this.checkObj = checkObj;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	
 

 


}
