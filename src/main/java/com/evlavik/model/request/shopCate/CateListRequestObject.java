/*
 * Request envelope for querying shop categories. Besides the shared base fields it carries the
 * filter payload and a separate pagination object, which are set and read independently.
 */
package com.evlavik.model.request.shopCate;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 商家分类查询请求
 *
 */
public class CateListRequestObject  extends RequestBaseObject {

	private static final long serialVersionUID = 2155081737339856440L;
	
	private CateListRequestParam param;
	/**
	 * Paging sits beside the param rather than inside it, so callers fill the two separately.
	 */
	private PaginationBaseObject pagination;

	public CateListRequestParam getParam() {
		return param;
	}

	public void setParam(CateListRequestParam param) {
		this.param = param;
	}

	public PaginationBaseObject getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}

 

}
