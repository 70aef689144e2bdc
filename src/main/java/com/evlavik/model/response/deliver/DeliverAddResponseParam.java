/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.response.deliver;

import java.io.Serializable;

public class DeliverAddResponseParam implements Serializable {

	private static final long serialVersionUID = -1735130886805596111L;

}
