/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.proImg;

import java.io.Serializable;

public class ProImgAddDetailsRequestParam implements Serializable {

	private static final long serialVersionUID = -8243827044994607962L;

}
