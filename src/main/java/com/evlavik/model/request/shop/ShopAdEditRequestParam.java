/*
 * Carries the two inputs for replacing a supplier's ad: the shop, named by shopId, and the new ad
 * content, both plain strings stored without checks.
 */
package com.evlavik.model.request.shop;

import java.io.Serializable;

/** 供应商替换广告入参实体类
 *
 */
public class ShopAdEditRequestParam implements Serializable{
	private static final long serialVersionUID = -7384670206649467219L;
	private String shopId;
	private String adContent;
	
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getAdContent() {
		return adContent;
	}
	public void setAdContent(String adContent) {
		this.adContent = adContent;
	}

}
