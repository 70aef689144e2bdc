/*
 * Wraps one ProductStatusEditRequestParam as the param of a request built on RequestBaseObject;
 * param stays null until setParam is called.
 */
package com.evlavik.model.request.product;

import com.evlavik.model.request.base.RequestBaseObject;

public class ProductStatusEditRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = 3679787294378885988L;
	private ProductStatusEditRequestParam param;
	public ProductStatusEditRequestParam getParam() {
		return param;
	}

	public void setParam(ProductStatusEditRequestParam param) {
		this.param = param;
	}

}
