/*
 * Request wrapper that adds one TownRequestParam to the RequestBaseObject fields, with param null
 * until set.
 */
package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.base.RequestBaseObject;

public class TownRequestObject extends RequestBaseObject {

	/**
	 * This value equals CityRequestObject's serialVersionUID.
	 */
	private static final long serialVersionUID = -7449359541987645468L;
	private TownRequestParam param;

	public TownRequestParam getParam() {
		return param;
	}

	public void setParam(TownRequestParam param) {
		this.param = param;
	}
}
