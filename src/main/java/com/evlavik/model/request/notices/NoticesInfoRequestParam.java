/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.notices;

import java.io.Serializable;

public class NoticesInfoRequestParam implements Serializable {

	private static final long serialVersionUID = -7240402417685995641L;

}
