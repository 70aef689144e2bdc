/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.response.notices;

import java.io.Serializable;

public class NoticesListResponseParam implements Serializable {

	private static final long serialVersionUID = 5929789895251179146L;

}
