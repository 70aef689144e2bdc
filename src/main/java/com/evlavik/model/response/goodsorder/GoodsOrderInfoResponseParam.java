/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.response.goodsorder;

import java.io.Serializable;

public class GoodsOrderInfoResponseParam implements Serializable {

	private static final long serialVersionUID = 3117663922858787016L;

}
