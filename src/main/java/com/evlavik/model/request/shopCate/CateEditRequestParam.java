/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.shopCate;

import java.io.Serializable;

public class CateEditRequestParam implements Serializable {

	private static final long serialVersionUID = -9221459726413888638L;

}
