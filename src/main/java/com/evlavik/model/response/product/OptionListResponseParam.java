/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.response.product;

import java.io.Serializable;

public class OptionListResponseParam implements Serializable {

	private static final long serialVersionUID = -781559335656853171L;

}
