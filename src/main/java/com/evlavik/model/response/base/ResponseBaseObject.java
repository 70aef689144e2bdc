/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.response.base;

import java.io.Serializable;

public class ResponseBaseObject implements Serializable {

	private static final long serialVersionUID = -7530642954071663934L;

}
