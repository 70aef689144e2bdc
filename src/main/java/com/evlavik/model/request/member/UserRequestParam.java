/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.member;

import java.io.Serializable;

public class UserRequestParam implements Serializable {

	private static final long serialVersionUID = -1822461323442136143L;

}
