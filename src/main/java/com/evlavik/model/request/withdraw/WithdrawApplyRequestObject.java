/*
 * Request envelope that adds a single WithdrawApplyRequestParam, as bean property param, to the
 * inherited RequestBaseObject fields; param stays null until setParam runs.
 */
package com.evlavik.model.request.withdraw;

import com.evlavik.model.request.base.RequestBaseObject;

public class WithdrawApplyRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = -49669223453363277L;
	
	private WithdrawApplyRequestParam param;

	public WithdrawApplyRequestParam getParam() {
		return param;
	}

	public void setParam(WithdrawApplyRequestParam param) {
		this.param = param;
	}

}
