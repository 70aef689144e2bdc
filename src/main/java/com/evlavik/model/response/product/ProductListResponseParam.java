/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.response.product;

import java.io.Serializable;

public class ProductListResponseParam implements Serializable {

	private static final long serialVersionUID = -6188881878857503175L;

}
