/*
 * Holds the filter for listing order reconciliation records: an order id, a mapid and a payment
 * amount, plus its own pagination object.
 */
package com.evlavik.model.request.order;

import com.evlavik.model.request.PaginationBaseObject;

import java.io.Serializable;

/***
 * 订单详情的对账服务列表请求体
 *
 */
public class OrderMapperListRequestParam implements Serializable {
	/**
	 * A value set here is not copied to the pagination on OrderMapperListRequestObject, and that
	 * one is not copied here.
	 */
	private PaginationBaseObject pagination;

	private String orderid;
	private String mapid;//店铺ID或供应商id
	/**
	 * Because this is a primitive double, an amount that was never set reads as 0.0 and cannot be
	 * told apart from an explicit zero.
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

	public PaginationBaseObject getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}


}
