/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.response.sale;

import java.io.Serializable;

public class ShopSaleListResponseParam implements Serializable {

	private static final long serialVersionUID = 1984261412322968473L;

}
