/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.goodsorder;

import java.io.Serializable;

public class GoodsOrderDiffAddRequestParam implements Serializable {

	private static final long serialVersionUID = 4080827204890334783L;

}
