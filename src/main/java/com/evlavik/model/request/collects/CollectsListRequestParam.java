/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.collects;

import java.io.Serializable;

public class CollectsListRequestParam implements Serializable {

	private static final long serialVersionUID = -2488153713943886690L;

}
