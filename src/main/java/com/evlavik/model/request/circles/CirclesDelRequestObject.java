/*
 * Request object for deleting a circle. It extends RequestBaseObject and carries a single
 * CirclesDelRequestParam through a plain getter and setter.
 */
package com.evlavik.model.request.circles;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 圈子删除接口
 */
public class CirclesDelRequestObject extends RequestBaseObject {
	private static final long serialVersionUID = 4475244347404828360L;
	private CirclesDelRequestParam param;
    public CirclesDelRequestParam getParam() {
		return param;
	}

	public void setParam(CirclesDelRequestParam param) {
		this.param = param;
	}

	   
}
