/*
 * Empty serializable parameter type for the bank card list request; it carries no fields.
 */
package com.evlavik.model.request.bank;

import java.io.Serializable;

public class BankCardListRequestParam implements Serializable{

	private static final long serialVersionUID = 4397211003381458015L;
	 
}
