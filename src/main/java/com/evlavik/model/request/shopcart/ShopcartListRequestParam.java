/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.shopcart;

import java.io.Serializable;

public class ShopcartListRequestParam implements Serializable {

	private static final long serialVersionUID = -182030668880518226L;

}
