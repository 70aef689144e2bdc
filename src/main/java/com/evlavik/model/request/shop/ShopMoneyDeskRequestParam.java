/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.shop;

import java.io.Serializable;

public class ShopMoneyDeskRequestParam implements Serializable {

	private static final long serialVersionUID = 2934105207999596194L;

}
