/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.bank;

import java.io.Serializable;

public class BankCardCheckRequestParam implements Serializable {

	private static final long serialVersionUID = -4850970508298315939L;

}
