package com.evlavik.model.response.articles;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 * This shares its serialVersionUID value with ArticlesInfoResponseObject. It can hold a list, a
 * single record, or both, and nothing here keeps them in step.
 * Paged list response for articles, with the same shape as the account list response.
 */
public class ArticlesListResponseObject extends ResponseBaseObject implements Serializable {
	private static final long serialVersionUID = -447673585014471079L;
	/**
	 * A primitive int, so it reads as 0 when never set, which looks the same as an empty result.
	 * Primitive int, so it defaults to 0 when unset.
	 */
	private int totalCount;
	/**
	 * Stored as text, so whatever format the caller chooses passes through unchecked.
	 * Echoed back so the client can send it with the next page request.
	 */
	private String firstQueryTime;
	private List<ArticlesListResponseParam> recordList;
	private ArticlesListResponseParam record;
	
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
	public List<ArticlesListResponseParam> getRecordList() {
		return recordList;
	}
	public void setRecordList(List<ArticlesListResponseParam> recordList) {
		this.recordList = recordList;
	}
	public ArticlesListResponseParam getRecord() {
		return record;
	}
	public void setRecord(ArticlesListResponseParam record) {
		this.record = record;
	}
}
