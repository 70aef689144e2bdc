/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.response.sale;

import java.io.Serializable;

public class AreaSaleListResponseParam implements Serializable {

	private static final long serialVersionUID = 12700407636134432L;

}
