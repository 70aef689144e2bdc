/*
 * List response that adds a total count, a first query time string and a list of
 * AccountListResponseParam records to ResponseBaseObject. setRecordList stores the caller's own
 * list, so later changes to it show through getRecordList.
 */
package com.evlavik.model.response.account;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class AccountListResponseObject extends ResponseBaseObject implements Serializable {

	private static final long serialVersionUID = -8951965461718561997L;
	
	/**
	 * A primitive int, so it reads 0 when never set, unlike the null of the other two fields.
	 */
	private int totalCount;
    private String firstQueryTime;
    private List<AccountListResponseParam> recordList;
	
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
    public List<AccountListResponseParam> getRecordList() {
		return recordList;
	}
	public void setRecordList(List<AccountListResponseParam> recordList) {
		this.recordList = recordList;
	}
	
}
