/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.coupon;

import java.io.Serializable;

public class CouponExchangeRequestParam implements Serializable {

	private static final long serialVersionUID = 3231652514942694866L;

}
