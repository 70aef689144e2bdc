/*
 * Request envelope for deleting a shop category. It adds one CateDelRequestParam payload to the
 * shared request base, and that payload stays null until setParam is called.
 */
package com.evlavik.model.request.shopCate;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 商家分类删除请求
 *
 */
public class CateDelRequestObject  extends RequestBaseObject {

	private static final long serialVersionUID = 6248718542716624322L;
	
	private CateDelRequestParam param;

	public CateDelRequestParam getParam() {
		return param;
	}

	public void setParam(CateDelRequestParam param) {
		this.param = param;
	}
	

 

}
