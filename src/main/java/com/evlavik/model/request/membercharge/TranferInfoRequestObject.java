/*
 * Wraps a TranferInfoRequestParam in the shared request base, with one get/set pair and no checks
 * on the value.
 */
package com.evlavik.model.request.membercharge;

import com.evlavik.model.request.base.RequestBaseObject;

public class TranferInfoRequestObject extends RequestBaseObject {
	private static final long serialVersionUID = -8027879814199659188L;
	private TranferInfoRequestParam param;

	public TranferInfoRequestParam getParam() {
		return param;
	}
	public void setParam(TranferInfoRequestParam param) {
		this.param = param;
	}

}
