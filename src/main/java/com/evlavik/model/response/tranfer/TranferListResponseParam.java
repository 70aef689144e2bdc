/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.response.tranfer;

import java.io.Serializable;

public class TranferListResponseParam implements Serializable {

	private static final long serialVersionUID = 4071137637258682414L;

}
