/*
 * Response body that wraps a list of shopping-cart entries on top of the inherited
 * ResponseBaseObject fields, exposed through a plain getter and setter pair.
 */
package com.evlavik.model.response.shopcart;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class ShopcartListResponseObject extends ResponseBaseObject implements Serializable {
	

	private static final long serialVersionUID = -7548901365357463190L;


	/**
	 * 购物车列表
	 */
    private List<ShopcartInfo> recordList;
    
	public List<ShopcartInfo> getRecordList() {
		return recordList;
	}

	public void setRecordList(List<ShopcartInfo> recordList) {
		// Keeps the given list by reference without copying it.
		this.recordList = recordList;
	}
    
}
