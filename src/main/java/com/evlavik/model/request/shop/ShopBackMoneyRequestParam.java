/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.shop;

import java.io.Serializable;

public class ShopBackMoneyRequestParam implements Serializable {

	private static final long serialVersionUID = -8690603644607102483L;

}
