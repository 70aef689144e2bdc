/*
 * Request envelope for removing several cart items in one call. It extends the request base and
 * wraps a ShopcartClearRequestParam that lists the cart ids.
 */
package com.evlavik.model.request.shopcart;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 购物车：批量删除商品
 *
 */
public class ShopcartClearRequestObject  extends RequestBaseObject {

	private static final long serialVersionUID = 823653020840052148L;
	private ShopcartClearRequestParam param;
	public ShopcartClearRequestParam getParam() {
		return param;
	}
	public void setParam(ShopcartClearRequestParam param) {
		this.param = param;
	}

}
