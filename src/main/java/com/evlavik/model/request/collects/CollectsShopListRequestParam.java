/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.collects;

import java.io.Serializable;

public class CollectsShopListRequestParam implements Serializable {

	private static final long serialVersionUID = -700528775320356784L;

}
