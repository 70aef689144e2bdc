/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.goodsorder;

import java.io.Serializable;

public class GoodsOrderInfo implements Serializable {

	private static final long serialVersionUID = -1777331235563555188L;

}
