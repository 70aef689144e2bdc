/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.response.comment;

import java.io.Serializable;

public class PrdCommentListResponseParam implements Serializable {

	private static final long serialVersionUID = -2786441998752558788L;

}
