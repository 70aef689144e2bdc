/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.goodsorder;

import java.io.Serializable;

public class GoodsOrderCancelRequestParam implements Serializable {

	private static final long serialVersionUID = -6914178122707220524L;

}
