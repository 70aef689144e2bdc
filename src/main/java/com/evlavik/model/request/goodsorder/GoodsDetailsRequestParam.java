/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.goodsorder;

import java.io.Serializable;

public class GoodsDetailsRequestParam implements Serializable {

	private static final long serialVersionUID = 9046282985007687207L;

}
