/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.response.goodsorder;

import java.io.Serializable;

public class GoodsOrderListResponseParam implements Serializable {

	private static final long serialVersionUID = -5602326380322520560L;

}
