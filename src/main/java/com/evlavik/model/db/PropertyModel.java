/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.db;

import java.io.Serializable;

public class PropertyModel implements Serializable {

	private static final long serialVersionUID = -2992217092057180832L;

}
