/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.sysnotice;

import java.io.Serializable;

public class SysnoticeRequestParamObject implements Serializable {

	private static final long serialVersionUID = 1358966458559111268L;

}
