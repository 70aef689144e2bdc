/*
 * Carries a MultifileListRequestParam in the shared request base through one get/set pair. Unlike
 * the user and money-record list requests, it holds no paging field.
 */
package com.evlavik.model.request.multifile;

import com.evlavik.model.request.base.RequestBaseObject;

public class MultifileListRequestObject extends RequestBaseObject {
	private static final long serialVersionUID = 3381303660977864513L;
	private MultifileListRequestParam param;

	public MultifileListRequestParam getParam() {
		return param;
	}
	public void setParam(MultifileListRequestParam param) {
		this.param = param;
	}
	
}
