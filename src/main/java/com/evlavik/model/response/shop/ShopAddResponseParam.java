/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.response.shop;

import java.io.Serializable;

public class ShopAddResponseParam implements Serializable {

	private static final long serialVersionUID = 6371489225390180292L;

}
