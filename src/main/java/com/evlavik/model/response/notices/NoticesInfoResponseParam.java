/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.response.notices;

import java.io.Serializable;

public class NoticesInfoResponseParam implements Serializable {

	private static final long serialVersionUID = 3202768142427000722L;

}
