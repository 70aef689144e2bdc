/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.zan;

import java.io.Serializable;

public class ZanAddRequestParam implements Serializable {

	private static final long serialVersionUID = 3447241181684266308L;

}
