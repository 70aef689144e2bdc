/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.response.shopCate;

import java.io.Serializable;

public class CateListResponseParam implements Serializable {

	private static final long serialVersionUID = -1103659757333731451L;

}
