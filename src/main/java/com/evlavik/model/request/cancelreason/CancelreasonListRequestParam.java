/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.cancelreason;

import java.io.Serializable;

public class CancelreasonListRequestParam implements Serializable {

	private static final long serialVersionUID = -3622217374291606348L;

}
