/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.sale;

import java.io.Serializable;

public class ShopSaleSortRequestParam implements Serializable {

	private static final long serialVersionUID = 1080711897224130654L;

}
