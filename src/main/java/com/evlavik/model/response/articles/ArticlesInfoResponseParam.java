/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.response.articles;

import java.io.Serializable;

public class ArticlesInfoResponseParam implements Serializable {

	private static final long serialVersionUID = 5485962801805093812L;

}
