/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.response.circles;

import java.io.Serializable;

public class CirclesListResponseParam implements Serializable {

	private static final long serialVersionUID = 3563993850745942058L;

}
