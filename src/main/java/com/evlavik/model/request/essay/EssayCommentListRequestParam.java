/*
 * Names the essay whose comments are listed and carries optional paging; both fields are null
 * until set.
 */
package com.evlavik.model.request.essay;

import com.evlavik.model.request.PaginationBaseObject;

import java.io.Serializable;

public class EssayCommentListRequestParam implements Serializable {
	private static final long serialVersionUID = 4397211003381458015L;

	private String essayId;
	/**
	 * Independent of the pagination on EssayCommentListRequestObject; setting one does not change
	 * the other.
	 */
	private PaginationBaseObject pagination;

 
	public String getEssayId() {
		return essayId;
	}

	public void setEssayId(String essayId) {
		this.essayId = essayId;
	}

	/**
	 * @return the pagination
	 */
	public PaginationBaseObject getPagination() {
		return pagination;
	}

	/**
	 * @param pagination the pagination to set
	 */
	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}

}
