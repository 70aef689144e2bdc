/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.response.product;

import java.io.Serializable;

public class SkuOptionListResponseParam implements Serializable {

	private static final long serialVersionUID = -4822840363237367579L;

}
