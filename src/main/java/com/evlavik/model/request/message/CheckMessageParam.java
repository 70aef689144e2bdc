/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.message;

import java.io.Serializable;

public class CheckMessageParam implements Serializable {

	private static final long serialVersionUID = -3094362680235126224L;

}
