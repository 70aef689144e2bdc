/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.response.platrate;

import java.io.Serializable;

public class PlaterateListResponseParam implements Serializable {

	private static final long serialVersionUID = 8896774333211600231L;

}
