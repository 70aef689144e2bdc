/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.response.proImg;

import java.io.Serializable;

public class ProImgListResponseParam implements Serializable {

	private static final long serialVersionUID = 5380641418110756268L;

}
