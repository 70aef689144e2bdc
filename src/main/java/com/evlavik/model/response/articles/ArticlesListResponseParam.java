/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.response.articles;

import java.io.Serializable;

public class ArticlesListResponseParam implements Serializable {

	private static final long serialVersionUID = -1081858841743210072L;

}
