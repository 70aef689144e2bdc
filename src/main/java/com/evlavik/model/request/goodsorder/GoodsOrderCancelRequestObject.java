/*
 * Wraps a cancel-order parameter bean in the shared request base and exposes it through one
 * get/set pair with no validation.
 */
package com.evlavik.model.request.goodsorder;

import com.evlavik.model.request.base.RequestBaseObject;

public class GoodsOrderCancelRequestObject extends RequestBaseObject {
	private static final long serialVersionUID = -4709583414243078349L;
	private GoodsOrderCancelRequestParam param;

	public GoodsOrderCancelRequestParam getParam() {
		return param;
	}
	public void setParam(GoodsOrderCancelRequestParam param) {
		this.param = param;
	}
	
}
