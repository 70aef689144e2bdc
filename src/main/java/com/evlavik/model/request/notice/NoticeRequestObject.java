/*
 * Pairs a NoticeRequestParam with paging settings in the shared request base.
 */
package com.evlavik.model.request.notice;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 描述：通知Request实体
 */
public class NoticeRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = 4035808693921376862L;
	private NoticeRequestParam param;
	/**
	 * NoticeRequestParam also has a pagination field. The two are separate fields, and nothing
	 * here copies one into the other.
	 */
	private PaginationBaseObject pagination;

	public PaginationBaseObject getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}

	/**
	 * Static accessor that returns the fixed serialVersionUID. Because it is static, it is not a
	 * bean property of instances.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public NoticeRequestParam getParam() {
		return param;
	}

	public void setParam(NoticeRequestParam param) {
		this.param = param;
	}
}
