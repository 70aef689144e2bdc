/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.proImg;

import java.io.Serializable;

public class ProImgListRequestParam implements Serializable {

	private static final long serialVersionUID = 1143345884883056157L;

}
