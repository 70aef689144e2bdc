/*
 * Wraps one delivery order's details in a single record field, added to whatever
 * ResponseBaseObject supplies; the record is stored and returned by reference and stays null until
 * set.
 */
package com.evlavik.model.response.deliver;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

/**
 *	寄件单详情
 */
public class DeliverOrderInfoResponseObject extends ResponseBaseObject implements Serializable{
	
	private static final long serialVersionUID = 4931287061186398185L;
	
	private DeliverOrderInfoResponseParam record;

	public DeliverOrderInfoResponseParam getRecord() {
		return record;
	}

	public void setRecord(DeliverOrderInfoResponseParam record) {
		this.record = record;
	}
	

}
