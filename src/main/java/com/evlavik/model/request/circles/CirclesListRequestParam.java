/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.circles;

import java.io.Serializable;

public class CirclesListRequestParam implements Serializable {

	private static final long serialVersionUID = -4194181321048579583L;

}
