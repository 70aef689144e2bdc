/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.comment;

import java.io.Serializable;

public class CommentAddRequestParam implements Serializable {

	private static final long serialVersionUID = -5066518172461690011L;

}
