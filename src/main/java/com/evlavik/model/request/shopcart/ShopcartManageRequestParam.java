/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.shopcart;

import java.io.Serializable;

public class ShopcartManageRequestParam implements Serializable {

	private static final long serialVersionUID = 1973846125999438921L;

}
