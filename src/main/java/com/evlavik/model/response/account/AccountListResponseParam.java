/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.response.account;

import java.io.Serializable;

public class AccountListResponseParam implements Serializable {

	private static final long serialVersionUID = -7568377485696470486L;

}
