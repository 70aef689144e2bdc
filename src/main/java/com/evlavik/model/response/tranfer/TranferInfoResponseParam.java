/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.response.tranfer;

import java.io.Serializable;

public class TranferInfoResponseParam implements Serializable {

	private static final long serialVersionUID = -6861583740086503341L;

}
