/*
 * Returns the result of creating a delivery order, pairing the created record with an
 * AlipayResponseParam so both travel in one response. The two fields are set independently, so
 * either may be null when read.
 */
package com.evlavik.model.response.deliver;

import com.evlavik.model.response.base.ResponseBaseObject;
import com.evlavik.model.response.userinfo.AlipayResponseParam;

import java.io.Serializable;

/**
 *	创建寄件单
 */
public class DeliverAddResponseObject extends ResponseBaseObject implements Serializable{
	
	/**
	 * Fixed so serialized forms stay compatible across recompiles while the fields are unchanged.
	 */
	private static final long serialVersionUID = -447673585014471079L;
	
	private DeliverAddResponseParam record; 
	private AlipayResponseParam param;
	public AlipayResponseParam getParam() {
		return param;
	}
	public void setParam(AlipayResponseParam param) {
		this.param = param;
	}
	public DeliverAddResponseParam getRecord() {
		return record;
	}
	public void setRecord(DeliverAddResponseParam record) {
		this.record = record;
	}
	

}
