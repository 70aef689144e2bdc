/*
 * Request envelope for listing the cart. It extends the request base and carries a
 * ShopcartListRequestParam, with no pagination field of its own.
 */
package com.evlavik.model.request.shopcart;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 购物车：查询购物车列表请求
 *
 */
public class ShopcartListRequestObject  extends RequestBaseObject {

	private static final long serialVersionUID = -7082033831139600014L;
	private ShopcartListRequestParam param;
	public ShopcartListRequestParam getParam() {
		return param;
	}
	public void setParam(ShopcartListRequestParam param) {
		this.param = param;
	}
	

	

}
