/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.membercharge;

import java.io.Serializable;

public class TranferInfoRequestParam implements Serializable {

	private static final long serialVersionUID = -2043723984864895092L;

}
