/*
 * Pairs a UserRequestParam with a PaginationBaseObject, so a user query carries its filter data
 * and its paging settings in the shared request base.
 */
package com.evlavik.model.request.member;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 用户请求参数集合
 */
public class UserRequestObject extends RequestBaseObject {
	private static final long serialVersionUID = 2155081737339856440L;
	private UserRequestParam param;
	/**
	 * Held beside param rather than inside it, and it stays null unless setPagination is called.
	 */
	private PaginationBaseObject pagination;
	public UserRequestParam getParam() {
		return param;
	}
	public void setParam(UserRequestParam param) {
		this.param = param;
	}
	public PaginationBaseObject getPagination() {
		return pagination;
	}
	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}
	
	
}
