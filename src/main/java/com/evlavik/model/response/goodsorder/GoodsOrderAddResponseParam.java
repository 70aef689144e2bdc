/*
 * Plain serializable holder for the data returned after an order is created: an order id, a
 * payment-done flag and a price, each read and written with no checks.
 */
package com.evlavik.model.response.goodsorder;

import java.io.Serializable;

/**
 *	生成订单数据返回参数
 */
public class GoodsOrderAddResponseParam implements Serializable {
	
	
	private static final long serialVersionUID = 776288575067868229L;
	
	private String orderId; //订单编号
	/**
	 * Stored as a free String, so values other than Y and N are accepted unchanged.
	 */
	private String isPayDone; //是否已全额付款 N Y 
	/**
	 * A primitive double, so it reads as 0.0 when never set rather than null.
	 */
	private double price;
	
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getIsPayDone() {
		return isPayDone;
	}
	public void setIsPayDone(String isPayDone) {
		this.isPayDone = isPayDone;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}

}
