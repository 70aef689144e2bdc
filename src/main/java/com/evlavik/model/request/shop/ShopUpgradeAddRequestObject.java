/*
 * Request wrapper that adds one ShopUpgradeAddRequestParam to the RequestBaseObject fields; param
 * is null until setParam is called.
 */
package com.evlavik.model.request.shop;

import com.evlavik.model.request.base.RequestBaseObject;

public class ShopUpgradeAddRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = 2155081737339856440L;
	private ShopUpgradeAddRequestParam param;
	public ShopUpgradeAddRequestParam getParam() {
		return param;
	}
	public void setParam(ShopUpgradeAddRequestParam param) {
		this.param = param;
	}
	
}
