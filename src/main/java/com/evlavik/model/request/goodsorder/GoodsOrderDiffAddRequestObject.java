/*
 * Carries a GoodsOrderDiffAddRequestParam on top of the shared request base. The param field stays
 * null until setParam is called.
 */
package com.evlavik.model.request.goodsorder;

import com.evlavik.model.request.base.RequestBaseObject;

public class GoodsOrderDiffAddRequestObject extends RequestBaseObject {
	private GoodsOrderDiffAddRequestParam param;
	public GoodsOrderDiffAddRequestParam getParam() {
		return param;
	}
	public void setParam(GoodsOrderDiffAddRequestParam param) {
		this.param = param;
	}
	
}
