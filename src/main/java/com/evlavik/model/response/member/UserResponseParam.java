/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.response.member;

import java.io.Serializable;

public class UserResponseParam implements Serializable {

	private static final long serialVersionUID = 474733387506745019L;

}
