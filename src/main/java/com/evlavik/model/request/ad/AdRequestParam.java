/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.ad;

import java.io.Serializable;

public class AdRequestParam implements Serializable {

	private static final long serialVersionUID = 8332733787930626120L;

}
