/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.response.integralrecord;

import java.io.Serializable;

public class IntegralrecordListResponseParam implements Serializable {

	private static final long serialVersionUID = 2096762475028112240L;

}
