/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.response.deliver;

import java.io.Serializable;

public class DeliverOrderListResponseParam implements Serializable {

	private static final long serialVersionUID = -4326882279069389947L;

}
