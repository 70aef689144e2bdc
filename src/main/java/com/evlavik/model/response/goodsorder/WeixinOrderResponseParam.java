/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.response.goodsorder;

import java.io.Serializable;

public class WeixinOrderResponseParam implements Serializable {

	private static final long serialVersionUID = -5345885784190447773L;

}
