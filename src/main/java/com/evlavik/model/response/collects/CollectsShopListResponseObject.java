/*
 * List response that adds a total count, a first query time string and a list of
 * CollectsShopListResponseParam records to ResponseBaseObject. The list is stored and returned by
 * reference, so changes to it after setRecordList show through getRecordList.
 */
package com.evlavik.model.response.collects;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class CollectsShopListResponseObject extends ResponseBaseObject implements Serializable {

	private static final long serialVersionUID = -447673585014471079L;
	
	/**
	 * Defaults to 0 when unset, while firstQueryTime and recordList default to null.
	 */
	private int totalCount;
    private String firstQueryTime;
    private List<CollectsShopListResponseParam> recordList;
	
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
    public List<CollectsShopListResponseParam> getRecordList() {
		return recordList;
	}
	public void setRecordList(List<CollectsShopListResponseParam> recordList) {
		this.recordList = recordList;
	}
	
}
