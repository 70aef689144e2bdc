/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.response.appversion;

import java.io.Serializable;

public class AppVersionObject implements Serializable {

	private static final long serialVersionUID = -5077556087025825697L;

}
