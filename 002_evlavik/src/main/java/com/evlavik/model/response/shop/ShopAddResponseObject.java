package com.evlavik.model.response.shop;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

/**
 * Response for adding a shop: carries both the added record and the shop info, each of which may
 * be left null.
 */
public class ShopAddResponseObject  extends  ResponseBaseObject implements Serializable {

	private static final long serialVersionUID = 4931287061186398185L;

	private ShopAddResponseParam record;

	private ShopInfoResponseParam shop;
	

	public ShopAddResponseParam getRecord() {
		return record;
	}

	public void setRecord(ShopAddResponseParam record) {
		this.record = record;
	}

	public ShopInfoResponseParam getShop() {
		return shop;
	}

	public void setShop(ShopInfoResponseParam shop) {
		this.shop = shop;
	}
}
