/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.response.shopcart;

import java.io.Serializable;

public class ShopcartInfo implements Serializable {

	private static final long serialVersionUID = 8728890512636570958L;

}
