/*
 * Carries one page of orders waiting for delivery: a total count, a first-query time string and
 * the order records, added to whatever ResponseBaseObject supplies. The count reads as 0 when
 * never set, while the list and time stay null until their setters run.
 */
package com.evlavik.model.response.goodsorder;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 *	待配送单列表
 */
public class WaitDeliverOrderListResponseObject extends ResponseBaseObject implements Serializable {

	
	private static final long serialVersionUID = -447673585014471079L;
	
	private int	totalCount;								//总条数
	private String firstQueryTime;
	/**
	 * Stored by reference with no copy, so changes to the caller's list show through.
	 */
	private List<WaitDeliverOrderListResponseParam> orderList;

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

	public List<WaitDeliverOrderListResponseParam> getOrderList() {
		return orderList;
	}

	public void setOrderList(List<WaitDeliverOrderListResponseParam> orderList) {
		this.orderList = orderList;
	}
	
}
