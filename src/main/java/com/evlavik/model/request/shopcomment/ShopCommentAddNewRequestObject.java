/*
 * Request envelope that pairs the shared request base fields with one
 * ShopCommentAddNewRequestParam payload, read and written through a single getter and setter.
 */
package com.evlavik.model.request.shopcomment;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 商家评论 添加可评订单数量
 *
 */
public class ShopCommentAddNewRequestObject  extends RequestBaseObject {

	private static final long serialVersionUID = -8641266786363228913L;
	
	private ShopCommentAddNewRequestParam param;

	 

	public ShopCommentAddNewRequestParam getParam() {
		return param;
	}

	public void setParam(ShopCommentAddNewRequestParam param) {
		this.param = param;
	}

	
}
