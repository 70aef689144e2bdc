/*
 * Request envelope for querying a shop album page by page. It extends the request base and carries
 * a pagination object plus a param field, each null until set.
 */
package com.evlavik.model.request.shopImg;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;
import com.evlavik.model.response.shopImg.ShopImgListResponseParam;

/**
 * 查询商家相册请求
 *
 */
public class ShopImgListRequestObject  extends RequestBaseObject {

	private static final long serialVersionUID = 3381303660977864513L;
	
	private PaginationBaseObject pagination;
	/**
	 * Declared with the response-package type ShopImgListResponseParam, and getParam and setParam
	 * use that same type.
	 */
	private ShopImgListResponseParam param;

	public ShopImgListResponseParam getParam() {
		return param;
	}

	public void setParam(ShopImgListResponseParam param) {
		this.param = param;
	}

	public PaginationBaseObject getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}

 

}
