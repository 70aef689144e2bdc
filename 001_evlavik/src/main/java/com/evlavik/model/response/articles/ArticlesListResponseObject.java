package com.evlavik.model.response.articles;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 * Paged list response for articles, with the same shape as the account list response.
 */
public class ArticlesListResponseObject extends ResponseBaseObject implements Serializable {

	private static final long serialVersionUID = -8951965461718561997L;
	
	/**
	 * Primitive int, so it defaults to 0 when unset.
	 */
	private int totalCount;
    /**
     * Echoed back so the client can send it with the next page request.
     */
    private String firstQueryTime;
    private List<ArticlesListResponseParam> recordList;
	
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
	
}
