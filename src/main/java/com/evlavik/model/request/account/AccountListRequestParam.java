/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.account;

import java.io.Serializable;

public class AccountListRequestParam implements Serializable {

	private static final long serialVersionUID = -3356320465251490085L;

}
