/*
 * Request wrapper that adds one ShopMoneyDeskRequestParam to the RequestBaseObject fields; param
 * is null until setParam is called.
 */
package com.evlavik.model.request.shop;

import com.evlavik.model.request.base.RequestBaseObject;

public class ShopMoneyDeskRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = -2999452158403234003L;
	private ShopMoneyDeskRequestParam param;

	public ShopMoneyDeskRequestParam getParam() {
		return param;
	}

	public void setParam(ShopMoneyDeskRequestParam param) {
		this.param = param;
	}

}
