/*
 * Login request envelope holding one LoginParamObject on top of the request base. Its toString
 * embeds the param's own text and prints "null" when the param is unset.
 */
package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 登录请求
 *
 */
public class LoginRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = 8451281596307870543L;
	
	
	private LoginParamObject param; 


	public LoginParamObject getParam() {
		return param;
	}

	public void setParam(LoginParamObject param) {
		this.param = param;
	}



	@Override
	public String toString() {
		return "LoginRequestObject [Param=" + param + "]";
	}
 

 

}
