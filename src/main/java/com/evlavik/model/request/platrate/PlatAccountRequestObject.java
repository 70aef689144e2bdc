/*
 * Wraps a PlatAccountRequestParam in the shared request base. That param declares no fields, so it
 * adds no data of its own.
 */
package com.evlavik.model.request.platrate;

import com.evlavik.model.request.base.RequestBaseObject;

public class PlatAccountRequestObject extends RequestBaseObject {
	private static final long serialVersionUID = -8641266786363228913L;
	private PlatAccountRequestParam param;

	public PlatAccountRequestParam getParam() {
		return param;
	}
	public void setParam(PlatAccountRequestParam param) {
		this.param = param;
	}
	
}
