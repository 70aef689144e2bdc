/*
 * Request wrapper that adds one ShopEditNoticeRequestParam to the RequestBaseObject fields, with
 * param null until set.
 */
package com.evlavik.model.request.shop;

import com.evlavik.model.request.base.RequestBaseObject;

public class ShopEditNoticeRequestObject extends RequestBaseObject{

	/**
	 * This value equals the serialVersionUID of ShopBackMoneyRequestObject and
	 * ShopMoneyDeskRequestObject.
	 */
	private static final long serialVersionUID = -2999452158403234003L;

	private ShopEditNoticeRequestParam param;

	public ShopEditNoticeRequestParam getParam() {
		return param;
	}

	public void setParam(ShopEditNoticeRequestParam param) {
		this.param = param;
	}

}
