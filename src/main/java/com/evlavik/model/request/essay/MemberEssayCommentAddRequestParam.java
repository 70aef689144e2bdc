/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.essay;

import java.io.Serializable;

public class MemberEssayCommentAddRequestParam implements Serializable {

	private static final long serialVersionUID = 636937836577911864L;

}
