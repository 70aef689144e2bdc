/*
 * Wraps one goods order's details in a single record field, added to whatever ResponseBaseObject
 * supplies; the record is stored and returned by reference and stays null until set.
 */
package com.evlavik.model.response.goodsorder;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

/**
 *	订单详情
 */
public class GoodsOrderInfoResponseObject extends ResponseBaseObject implements Serializable{
	
	private static final long serialVersionUID = 4931287061186398185L;
	
	private GoodsOrderInfoResponseParam record;

	
	public GoodsOrderInfoResponseParam getRecord() {
		return record;
	}

	public void setRecord(GoodsOrderInfoResponseParam record) {
		this.record = record;
	}
	

}
