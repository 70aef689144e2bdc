/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.shopCate;

import java.io.Serializable;

public class CateListRequestParam implements Serializable {

	private static final long serialVersionUID = 6393145865902209127L;

}
