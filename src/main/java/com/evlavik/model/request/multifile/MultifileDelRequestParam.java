/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.multifile;

import java.io.Serializable;

public class MultifileDelRequestParam implements Serializable {

	private static final long serialVersionUID = -8238456812290983028L;

}
