/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.response.appDicInfo;

import java.io.Serializable;

public class AppConfigureResponseParam implements Serializable {

	private static final long serialVersionUID = 3723480868051190845L;

}
