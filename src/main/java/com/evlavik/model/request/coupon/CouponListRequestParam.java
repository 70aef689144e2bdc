/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.coupon;

import java.io.Serializable;

public class CouponListRequestParam implements Serializable {

	private static final long serialVersionUID = -4160895700266008438L;

}
