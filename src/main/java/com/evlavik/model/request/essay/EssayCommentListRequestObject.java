/*
 * Request for listing an essay's comments: it pairs an EssayCommentListRequestParam with its own
 * pagination, over the RequestBaseObject fields. The param also has a pagination field, so paging
 * can be set at either level, and nothing here copies one into the other.
 */
package com.evlavik.model.request.essay;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

/**
 * 随笔评论列表
 */
public class EssayCommentListRequestObject extends RequestBaseObject implements Serializable {

	private static final long serialVersionUID = -218841919186161733L;

	private EssayCommentListRequestParam param;

	/**
	 * 返回定义的属性param
	 * 
	 * @return param
	 */
	public EssayCommentListRequestParam getParam() {
		return param;
	}

	/**
	 * 设置定义的属性param
	 * 
	 * @param param
	 *            the param to set
	 */
	public void setParam(EssayCommentListRequestParam param) {
		this.param = param;
	}
	
	private PaginationBaseObject pagination;

	public PaginationBaseObject getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}

	@Override
	public String toString() {
		// The label reads EssayCommentRequestObject and only param is printed; pagination is left
		// out. EssayCommentListRequestParam does not override toString, so the param shows as
		// class name and hash code.
		return "EssayCommentRequestObject [" + (param != null ? "param=" + param : "") + "]";
	}

}
