/*
 * Carries one page of product comments back to a caller: a total count, a first-query time string
 * and the comment records, added to whatever ResponseBaseObject supplies. Each field is a plain
 * getter and setter pair with no checks, so null lists and any count pass through unchanged.
 */
package com.evlavik.model.response.comment;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 *	商品评论列表
 */
public class PrdCommentListResponseObject extends ResponseBaseObject implements Serializable {

	
	private static final long serialVersionUID = -8951965461718561997L;
	
	private int	totalCount;								//总条数
	private String firstQueryTime;
	/**
	 * The setter stores the caller's list reference without copying it, so later changes to that
	 * list show through here.
	 */
	private List<PrdCommentListResponseParam> recordList;

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public String getFirstQueryTime() {
		return firstQueryTime;
	}

	public void setFirstQueryTime(String firstQueryTime) {
		this.firstQueryTime = firstQueryTime;
	}

	public List<PrdCommentListResponseParam> getRecordList() {
		return recordList;
	}

	public void setRecordList(List<PrdCommentListResponseParam> recordList) {
		this.recordList = recordList;
	}
	
}
