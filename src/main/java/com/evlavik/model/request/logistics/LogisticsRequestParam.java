/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.logistics;

import java.io.Serializable;

public class LogisticsRequestParam implements Serializable {

	private static final long serialVersionUID = 1110319863120143520L;

}
