/*
 * Request envelope that carries one AliPaybackRequestParam, as bean property param, on top of the
 * fields it inherits from RequestBaseObject.
 */
package com.evlavik.model.request.weixin;

import com.evlavik.model.request.base.RequestBaseObject;

public class AliPaybackRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = 6336842286680927518L;
	
	private AliPaybackRequestParam param;

	public AliPaybackRequestParam getParam() {
		return param;
	}

	public void setParam(AliPaybackRequestParam param) {
		this.param = param;
	}

}
