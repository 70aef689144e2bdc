/*
 * Response that adds a list of ActivityListResponseParam entries, under property adLst, and a
 * total count to ResponseBaseObject; the list is kept by reference, not copied.
 */
package com.evlavik.model.response.activity;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class ActivityListResponseObject extends ResponseBaseObject implements Serializable {

	private static final long serialVersionUID = 3298618781443273080L;

	private List<ActivityListResponseParam> adLst;
	/**
	 * Defaults to 0 when unset; nothing here ties it to the size of adLst.
	 */
	private int totalCount;

	public List<ActivityListResponseParam> getAdLst() {
		return adLst;
	}

	public void setAdLst(List<ActivityListResponseParam> adLst) {
		this.adLst = adLst;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

}
