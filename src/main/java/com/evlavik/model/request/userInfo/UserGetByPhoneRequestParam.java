/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;

public class UserGetByPhoneRequestParam implements Serializable {

	private static final long serialVersionUID = 8871579800168502941L;

}
