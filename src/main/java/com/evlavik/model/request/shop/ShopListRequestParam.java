/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.shop;

import java.io.Serializable;

public class ShopListRequestParam implements Serializable {

	private static final long serialVersionUID = 5074310829760427989L;

}
