/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.multifile;

import java.io.Serializable;

public class MultifileAddRequestParam implements Serializable {

	private static final long serialVersionUID = -2591613190154463310L;

}
