/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.response.comment;

import java.io.Serializable;

public class ShopCommentListResponseParam implements Serializable {

	private static final long serialVersionUID = 5021853662167616755L;

}
