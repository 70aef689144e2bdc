/*
 * Serializable filter for an album query, holding the target shopId and its own pagination object
 * as plain nullable fields with no defaults.
 */
package com.evlavik.model.request.shopImg;

import com.evlavik.model.request.PaginationBaseObject;

import java.io.Serializable;

/**
 * 查询商家相册请求
 *
 */
public class ShopImgListRequestParam  implements Serializable{

	private static final long serialVersionUID = 4863144009886345277L;
	
	/**
	 * This class keeps its own pagination reference, and nothing here links it to any other
	 * pagination object.
	 */
	private PaginationBaseObject pagination;
	private String shopId ;
	

	public PaginationBaseObject getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
}
