/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.shopcomment;

import java.io.Serializable;

public class ShopCommentAddNewRequestParam implements Serializable {

	private static final long serialVersionUID = 330712786550963301L;

}
