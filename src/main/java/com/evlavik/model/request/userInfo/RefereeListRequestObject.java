/*
 * Request envelope for referee listings. It adds a RefereeListRequestParam filter and a top-level
 * pagination object to the base fields, and each is null until its setter is called.
 */
package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 推荐人信息
 *
 */
public class RefereeListRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = -8641266786363228913L;
	
	private RefereeListRequestParam param;
	/**
	 * The param type carries its own pagination too, and this field is kept separately from it.
	 */
	private PaginationBaseObject pagination;

	public PaginationBaseObject getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}

	public RefereeListRequestParam getParam() {
		return param;
	}

	public void setParam(RefereeListRequestParam param) {
		this.param = param;
	}
}
