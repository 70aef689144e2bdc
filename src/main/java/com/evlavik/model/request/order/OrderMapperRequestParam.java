/*
 * Holds one order's reconciliation fields: order id, mapid and amount. These are the same three as
 * the list param, but without pagination.
 */
package com.evlavik.model.request.order;

import java.io.Serializable;

/***
 * 订单详情的对账服务层请求体
 *
 */
public class OrderMapperRequestParam implements Serializable{
	private String orderid;
	private String mapid;//店铺ID或供应商id
	/**
	 * As a primitive double, an amount that was never set reads as 0.0.
	 */
	private double money;//付款金额
	
	

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getMapid() {
		return mapid;
	}

	public void setMapid(String mapid) {
		this.mapid = mapid;
	}

	public double getMoney() {
		return money;
	}

	public void setMoney(double money) {
		this.money = money;
	}

	


	
	

}
