/*
 * Request object for adding a circle. It extends RequestBaseObject and carries a single
 * CirclesAddRequestParam through a plain getter and setter.
 */
package com.evlavik.model.request.circles;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 圈子添加接口
 */
public class CirclesAddRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = -4293527518944862285L;

	private CirclesAddRequestParam param;

	public CirclesAddRequestParam getParam() {
		return param;
	}

	public void setParam(CirclesAddRequestParam param) {
		this.param = param;
	}
	
    
}
