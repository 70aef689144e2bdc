/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.moneyexchange;

import java.io.Serializable;

public class MoneyexchangeRequestParam implements Serializable {

	private static final long serialVersionUID = 8889718124670168439L;

}
