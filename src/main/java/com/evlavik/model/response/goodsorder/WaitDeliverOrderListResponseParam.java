/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.response.goodsorder;

import java.io.Serializable;

public class WaitDeliverOrderListResponseParam implements Serializable {

	private static final long serialVersionUID = 1866271836581074268L;

}
