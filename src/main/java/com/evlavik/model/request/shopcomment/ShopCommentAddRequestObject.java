/*
 * Request envelope for adding a shop comment. It pairs the shared request base fields with one
 * ShopCommentAddRequestParam payload, which stays null until setParam is called.
 */
package com.evlavik.model.request.shopcomment;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 商家评论 添加商家评论
 *
 */
public class ShopCommentAddRequestObject  extends RequestBaseObject {

	private static final long serialVersionUID = -8641266786363228913L;
	
	private ShopCommentAddRequestParam param;

	 

	public ShopCommentAddRequestParam getParam() {
		return param;
	}

	public void setParam(ShopCommentAddRequestParam param) {
		this.param = param;
	}

	
}
