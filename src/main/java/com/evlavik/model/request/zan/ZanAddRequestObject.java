/*
 * Request envelope carrying one ZanAddRequestParam, as bean property param, beside the inherited
 * RequestBaseObject fields; it stays null until setParam is called.
 */
package com.evlavik.model.request.zan;

import com.evlavik.model.request.base.RequestBaseObject;

public class ZanAddRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = -4293527518944862285L;

	private ZanAddRequestParam param;

	public ZanAddRequestParam getParam() {
		return param;
	}

	public void setParam(ZanAddRequestParam param) {
		this.param = param;
	}
}
