/*
 * Paged response for a notice list, adding to ResponseBaseObject a page of
 * SysnoticeResponseParamObject records, a total count and a first-query time string, all through
 * plain accessors.
 */
package com.evlavik.model.response.sysnotice;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class SysnoticeResponseObject  extends ResponseBaseObject  implements Serializable {

	private static final long serialVersionUID = -8588966242283788946L;
	private List<SysnoticeResponseParamObject>recordList;
	/**
	 * Held as a String, unlike the int counts in the other list responses here, so it is null when
	 * unset and must be parsed for any arithmetic.
	 */
	private String totalCount;
	private String firstQueryTime;
	public List<SysnoticeResponseParamObject> getRecordList() {
		return recordList;
	}
	public void setRecordList(List<SysnoticeResponseParamObject> recordList) {
		this.recordList = recordList;
	}
	public String getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	public String getFirstQueryTime() {
		return firstQueryTime;
	}
	public void setFirstQueryTime(String firstQueryTime) {
		this.firstQueryTime = firstQueryTime;
	}
	

}
