/*
 * Carries one page of buyers of a product: a total count, a first-query time string and the buyer
 * records, added to whatever ResponseBaseObject supplies. The list field is named record in the
 * singular, so its accessors are getRecord and setRecord despite holding many entries.
 */
package com.evlavik.model.response.goodsorder;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 *	该商品销售列表
 */
public class ParterGoodsOrderListResponseObject extends ResponseBaseObject implements Serializable {

	
	private static final long serialVersionUID = -447673585014471079L;
	
	private int	totalCount;								//总条数
	private String firstQueryTime;
	/**
	 * Stored by reference with no copy, so changes to the caller's list show through.
	 */
	private List<ParterGoodsOrderListResponseParam> record;


	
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

	public List<ParterGoodsOrderListResponseParam> getRecord() {
		return record;
	}

	public void setRecord(List<ParterGoodsOrderListResponseParam> record) {
		this.record = record;
	}

	
}
