/*
 * Wraps one WeixinOrderResponseParam in a data field, added to whatever ResponseBaseObject
 * supplies; it is stored and returned by reference and stays null until set.
 */
package com.evlavik.model.response.goodsorder;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

/**
 *	订单返回数据
 */
public class WeixinOrderAddResponseObject extends ResponseBaseObject implements Serializable {

	private static final long serialVersionUID = -7163762435902028025L;
	private WeixinOrderResponseParam data; 
	public WeixinOrderResponseParam getData() {
		return data;
	}
	public void setData(WeixinOrderResponseParam data) {
		this.data = data;
	}
	
}
