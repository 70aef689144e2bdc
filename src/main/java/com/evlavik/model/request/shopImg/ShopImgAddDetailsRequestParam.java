/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.shopImg;

import java.io.Serializable;

public class ShopImgAddDetailsRequestParam implements Serializable {

	private static final long serialVersionUID = -2839370936301754014L;

}
