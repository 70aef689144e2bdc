/*
 * Bundles a MoneyRecordlistRequestParam with paging settings, so a money-record list query carries
 * both its filter and its page choice in the shared request base.
 */
package com.evlavik.model.request.moneyrecord;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 资金记录列表请求参数集合
 */
public class MoneyRecordlistRequestObject extends RequestBaseObject {
	private static final long serialVersionUID = 2155081737339856440L;
	private MoneyRecordlistRequestParam param;
	/**
	 * Kept separate from param, and it stays null unless setPagination is called.
	 */
	private PaginationBaseObject pagination;
	public MoneyRecordlistRequestParam getParam() {
		return param;
	}
	public void setParam(MoneyRecordlistRequestParam param) {
		this.param = param;
	}
	public PaginationBaseObject getPagination() {
		return pagination;
	}
	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}
	
	
}
