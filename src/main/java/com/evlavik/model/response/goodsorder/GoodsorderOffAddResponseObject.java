/*
 * Returns the result of creating an offline order, pairing the created record with an
 * AlipayResponseParam in one response. The two fields are set independently, so either may be null
 * when read.
 */
package com.evlavik.model.response.goodsorder;

import com.evlavik.model.response.base.ResponseBaseObject;
import com.evlavik.model.response.userinfo.AlipayResponseParam;

import java.io.Serializable;

/**
 *	创建线下订单返回结果
 */
public class GoodsorderOffAddResponseObject extends ResponseBaseObject implements Serializable {

	
	private static final long serialVersionUID = -447673585014471079L;
	
	private GoodsorderOffAddResponseParam record; 
	private AlipayResponseParam 	param;

	public AlipayResponseParam getParam() {
		return param;
	}

	public void setParam(AlipayResponseParam param) {
		this.param = param;
	}

	public GoodsorderOffAddResponseParam getRecord() {
		return record;
	}

	public void setRecord(GoodsorderOffAddResponseParam record) {
		this.record = record;
	}







}
