/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.response.ad;

import java.io.Serializable;

public class AdListResponseParam implements Serializable {

	private static final long serialVersionUID = -7936981866685972718L;

}
