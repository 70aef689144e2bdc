/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.notices;

import java.io.Serializable;

public class NoticesListRequestParam implements Serializable {

	private static final long serialVersionUID = -3333007104149656670L;

}
