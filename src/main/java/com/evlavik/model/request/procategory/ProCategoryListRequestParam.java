/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.procategory;

import java.io.Serializable;

public class ProCategoryListRequestParam implements Serializable {

	private static final long serialVersionUID = -6941780804120779126L;

}
