/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.response.moneyrecord;

import java.io.Serializable;

public class MoneyRecordCouponListResponseParam implements Serializable {

	private static final long serialVersionUID = -6846935105627855224L;

}
