/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.response.deliver;

import java.io.Serializable;

public class DeliverEditResponseParam implements Serializable {

	private static final long serialVersionUID = -6701659156208455948L;

}
