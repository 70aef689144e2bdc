/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;

public class TownRequestParam implements Serializable {

	private static final long serialVersionUID = -1176194780365572546L;

}
