/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.shopCate;

import java.io.Serializable;

public class CateAddRequestParam implements Serializable {

	private static final long serialVersionUID = -7708533885373372081L;

}
