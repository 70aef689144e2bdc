/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.circles;

import java.io.Serializable;

public class CirclesAddRequestParam implements Serializable {

	private static final long serialVersionUID = 6607775843817080311L;

}
