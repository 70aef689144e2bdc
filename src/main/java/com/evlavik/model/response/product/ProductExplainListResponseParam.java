/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.response.product;

import java.io.Serializable;

public class ProductExplainListResponseParam implements Serializable {

	private static final long serialVersionUID = -1157366810331092339L;

}
