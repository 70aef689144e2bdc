/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request;

import java.io.Serializable;

public class PaginationBaseObject implements Serializable {

	private static final long serialVersionUID = -5178442671097707482L;

}
