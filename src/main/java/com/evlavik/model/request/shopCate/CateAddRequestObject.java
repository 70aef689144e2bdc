/*
 * Request envelope for adding a shop category. It adds one CateAddRequestParam payload to the
 * shared request base and exposes it through a plain getter and setter.
 */
package com.evlavik.model.request.shopCate;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 商家分类添加请求
 *
 */
public class CateAddRequestObject  extends RequestBaseObject {

	private static final long serialVersionUID = 2155081737339856440L;
	
	private CateAddRequestParam param;

	public CateAddRequestParam getParam() {
		return param;
	}

	public void setParam(CateAddRequestParam param) {
		this.param = param;
	}
	

 

}
