/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.response.product;

import java.io.Serializable;

public class ProductAddResponseParam implements Serializable {

	private static final long serialVersionUID = 7004754860733193446L;

}
