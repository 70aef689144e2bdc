/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.appLog;

import java.io.Serializable;

public class AppLogParamObject implements Serializable {

	private static final long serialVersionUID = -1773466803115898998L;

}
