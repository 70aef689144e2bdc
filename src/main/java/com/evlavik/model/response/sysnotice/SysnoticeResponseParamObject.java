/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.response.sysnotice;

import java.io.Serializable;

public class SysnoticeResponseParamObject implements Serializable {

	private static final long serialVersionUID = 161483291019093172L;

}
