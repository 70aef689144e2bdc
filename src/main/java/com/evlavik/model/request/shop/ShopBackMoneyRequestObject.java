/*
 * Request wrapper that adds one ShopBackMoneyRequestParam to the RequestBaseObject fields; param
 * is null until setParam is called.
 */
package com.evlavik.model.request.shop;

import com.evlavik.model.request.base.RequestBaseObject;

public class ShopBackMoneyRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = -2999452158403234003L;
	private ShopBackMoneyRequestParam param;
	public ShopBackMoneyRequestParam getParam() {
		return param;
	}
	public void setParam(ShopBackMoneyRequestParam param) {
		this.param = param;
	}
	
}
