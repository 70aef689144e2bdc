/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.circles;

import java.io.Serializable;

public class CirclesDelRequestParam implements Serializable {

	private static final long serialVersionUID = 3870775888726270358L;

}
