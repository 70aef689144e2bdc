/*
 * Wraps a PlatrateListRequestParam together with its own paging settings in the shared request
 * base.
 */
package com.evlavik.model.request.platrate;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 描述：汇率Request实体
 */
public class PlatrateListRequestObject extends RequestBaseObject {
	private static final long serialVersionUID = -8641266786363228913L;
	private PlatrateListRequestParam param;
	/**
	 * Separate from the pagination held inside PlatrateListRequestParam. Both can be set
	 * independently, and nothing here reconciles them.
	 */
	private PaginationBaseObject pagination;

	public PaginationBaseObject getPagination() {
		return pagination;
	}
	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}

	public PlatrateListRequestParam getParam() {
		return param;
	}

	public void setParam(PlatrateListRequestParam param) {
		this.param = param;
	}

}
