/*
 * Request wrapper that adds one ShopSaleSortRequestParam to the RequestBaseObject fields; param is
 * null until setParam is called.
 */
package com.evlavik.model.request.sale;

import com.evlavik.model.request.base.RequestBaseObject;

public class ShopSaleSortRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = -1279067402295444165L;
	private ShopSaleSortRequestParam param;
	public ShopSaleSortRequestParam getParam() {
		return param;
	}
	public void setParam(ShopSaleSortRequestParam param) {
		this.param = param;
	}
	
}
