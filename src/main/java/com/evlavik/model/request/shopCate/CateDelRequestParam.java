/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.shopCate;

import java.io.Serializable;

public class CateDelRequestParam implements Serializable {

	private static final long serialVersionUID = -7351346917962623550L;

}
