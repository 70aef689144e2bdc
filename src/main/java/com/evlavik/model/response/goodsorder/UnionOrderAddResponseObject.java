/*
 * Wraps one UnionOrderAddResponseParam in a data field, added to whatever ResponseBaseObject
 * supplies; it is stored and returned by reference and stays null until set.
 */
package com.evlavik.model.response.goodsorder;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

/**
 *	获取银联支付交易流水号返回结果
 */
public class UnionOrderAddResponseObject extends ResponseBaseObject implements Serializable {

	private static final long serialVersionUID = -7163762435902028025L;
	private UnionOrderAddResponseParam data; 

	public UnionOrderAddResponseParam getData() {
		return data;
	}

	public void setData(UnionOrderAddResponseParam data) {
		this.data = data;
	}

	
}
