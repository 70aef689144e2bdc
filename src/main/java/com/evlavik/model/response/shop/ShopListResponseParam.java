/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.response.shop;

import java.io.Serializable;

public class ShopListResponseParam implements Serializable {

	private static final long serialVersionUID = -3877127635115293303L;

}
