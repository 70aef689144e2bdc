/*
 * List response that adds a total count, a first query time string and a list of
 * CirclesListResponseParam records to ResponseBaseObject. The setter keeps the caller's list
 * itself, so later changes to that list show through the getter.
 */
package com.evlavik.model.response.circles;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class CirclesListResponseObject extends ResponseBaseObject implements Serializable {

	private static final long serialVersionUID = -8951965461718561997L;
	
	/**
	 * A primitive int, so it reads 0 when never set, while the string and list fields read null.
	 */
	private int totalCount;
    private String firstQueryTime;
    private List<CirclesListResponseParam> recordList;
	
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
    public List<CirclesListResponseParam> getRecordList() {
		return recordList;
	}
	public void setRecordList(List<CirclesListResponseParam> recordList) {
		this.recordList = recordList;
	}
	
}
