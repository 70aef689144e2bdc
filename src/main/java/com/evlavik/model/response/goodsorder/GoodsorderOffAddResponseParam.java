/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.response.goodsorder;

import java.io.Serializable;

public class GoodsorderOffAddResponseParam implements Serializable {

	private static final long serialVersionUID = -3282920490786323243L;

}
