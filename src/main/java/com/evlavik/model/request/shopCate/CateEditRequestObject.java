/*
 * Request envelope for editing a shop category. It adds one CateEditRequestParam payload to the
 * shared request base and exposes it through a plain getter and setter.
 */
package com.evlavik.model.request.shopCate;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 商家分类编辑请求
 *
 */
public class CateEditRequestObject  extends RequestBaseObject {

	private static final long serialVersionUID = -2619793792458836235L;
	
	private CateEditRequestParam param;

	public CateEditRequestParam getParam() {
		return param;
	}

	public void setParam(CateEditRequestParam param) {
		this.param = param;
	}
	

	
}
