/*
 * Request envelope for listing shop comments. Besides the base fields it holds the filter param
 * and a pagination object, each set on its own and null until set.
 */
package com.evlavik.model.request.shopcomment;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 商家评论 商家评论列表
 *
 */
public class ShopCommentListRequestObject  extends RequestBaseObject {

	private static final long serialVersionUID = -8641266786363228913L;
	
	private ShopCommentListRequestParam param;
	/**
	 * Top-level paging for the request; the param type also declares a pagination field of its
	 * own.
	 */
	private PaginationBaseObject pagination;

	public PaginationBaseObject getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}

	public ShopCommentListRequestParam getParam() {
		return param;
	}

	public void setParam(ShopCommentListRequestParam param) {
		this.param = param;
	}
	

	
}
