/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.shop;

import java.io.Serializable;

public class ShopUpgradeAddRequestParam implements Serializable {

	private static final long serialVersionUID = 1295706810681830990L;

}
