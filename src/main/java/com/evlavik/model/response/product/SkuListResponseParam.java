/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.response.product;

import java.io.Serializable;

public class SkuListResponseParam implements Serializable {

	private static final long serialVersionUID = -2361447129823307152L;

}
