/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.tranfer;

import java.io.Serializable;

public class TranferListRequestParam implements Serializable {

	private static final long serialVersionUID = -2637966657799363487L;

}
