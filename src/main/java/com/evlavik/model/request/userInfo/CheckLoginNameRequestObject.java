/*
 * Request envelope wrapping a CheckLoginNameParamObject. Its toString prints the param through
 * string concatenation, so a null param shows as "null".
 */
package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 校验登录名/手机号请求
 *
 */
public class CheckLoginNameRequestObject  extends RequestBaseObject {

	private static final long serialVersionUID = 8451281596307870543L;
	
	
	private CheckLoginNameParamObject param;





	@Override
	public String toString() {
		// Everything after the fixed label comes from the param's own toString.
		return "LoginRequestObject [Param=" + param + "]";
	}



	public CheckLoginNameParamObject getParam() {
		return param;
	}



	public void setParam(CheckLoginNameParamObject param) {
		this.param = param;
	}
 

 

}
