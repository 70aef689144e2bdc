/*
 * Request envelope for changing cart item quantities. It wraps a ShopcartManageRequestParam on top
 * of the shared request base fields.
 */
package com.evlavik.model.request.shopcart;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 购物车：加减商品数据
 *
 */
public class ShopcartManageRequestObject  extends RequestBaseObject {

	private static final long serialVersionUID = -7082033831139600014L;
	private ShopcartManageRequestParam param;
	public ShopcartManageRequestParam getParam() {
		return param;
	}
	public void setParam(ShopcartManageRequestParam param) {
		this.param = param;
	}
	

	

}
