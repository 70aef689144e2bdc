/*
 * Request object for adding a comment to a circle. It extends RequestBaseObject and carries a
 * single CircleCommentAddRequestParam through a plain getter and setter.
 */
package com.evlavik.model.request.circlecomment;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 圈子评论添加接口
 */
public class CircleCommentAddRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = -4293527518944862285L;

	private CircleCommentAddRequestParam param;

	public CircleCommentAddRequestParam getParam() {
		return param;
	}

	public void setParam(CircleCommentAddRequestParam param) {
		this.param = param;
	}

	
    
}
