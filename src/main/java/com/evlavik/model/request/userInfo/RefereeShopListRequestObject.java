/*
 * Request envelope for shop referee listings. It pairs a RefereeShopListRequestParam filter with a
 * pagination object on top of the request base, and both fields are independent and null until
 * set.
 */
package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 推荐人信息
 *
 */
public class RefereeShopListRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = -8641266786363228913L;
	
	private RefereeShopListRequestParam param;
	private PaginationBaseObject pagination;

	public PaginationBaseObject getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}

	public RefereeShopListRequestParam getParam() {
		return param;
	}

	public void setParam(RefereeShopListRequestParam param) {
		this.param = param;
	}
}
