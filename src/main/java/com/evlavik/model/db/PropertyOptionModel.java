/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.db;

import java.io.Serializable;

public class PropertyOptionModel implements Serializable {

	private static final long serialVersionUID = -874760558382094033L;

}
