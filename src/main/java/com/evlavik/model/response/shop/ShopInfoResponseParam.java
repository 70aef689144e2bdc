/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.response.shop;

import java.io.Serializable;

public class ShopInfoResponseParam implements Serializable {

	private static final long serialVersionUID = 9188122461053722446L;

}
