/*
 * Serializable filter for referee listings. memberId names the member, type tells a member query
 * from a shop query, and the class can carry its own pagination.
 */
package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.PaginationBaseObject;

import java.io.Serializable;

/**
 * 推荐人信息
 *
 */
public class RefereeListRequestParam implements Serializable {

	private static final long serialVersionUID = 9107232977767744112L;
	private String memberId ;
	private PaginationBaseObject pagination;
	/**
	 * Stored as a string code, and nothing here restricts it to those two values.
	 */
	private String type ;//  0会员  1商家
	

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public PaginationBaseObject getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
}
