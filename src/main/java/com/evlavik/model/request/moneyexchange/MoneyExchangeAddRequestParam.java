/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.moneyexchange;

import java.io.Serializable;

public class MoneyExchangeAddRequestParam implements Serializable {

	private static final long serialVersionUID = 347321654207540277L;

}
