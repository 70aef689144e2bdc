/*
 * Wraps a MultifileAddRequestParam in the shared request base through one plain accessor pair that
 * stores whatever is passed, null included.
 */
package com.evlavik.model.request.multifile;

import com.evlavik.model.request.base.RequestBaseObject;

public class MultifileAddRequestObject extends RequestBaseObject {
	private static final long serialVersionUID = -6811869240040383885L;
	private MultifileAddRequestParam param;

	public MultifileAddRequestParam getParam() {
		return param;
	}
	public void setParam(MultifileAddRequestParam param) {
		this.param = param;
	}
	
}
