/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.integralrecord;

import java.io.Serializable;

public class IntegralrecordListRequestParam implements Serializable {

	private static final long serialVersionUID = -8253601412313472116L;

}
