/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.product;

import java.io.Serializable;

public class ProductStatusEditRequestParam implements Serializable {

	private static final long serialVersionUID = -2427298783395174633L;

}
