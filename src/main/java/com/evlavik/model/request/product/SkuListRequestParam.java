/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.product;

import java.io.Serializable;

public class SkuListRequestParam implements Serializable {

	private static final long serialVersionUID = -5283516805796320569L;

}
