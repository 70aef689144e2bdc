/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.response.exchange;

import java.io.Serializable;

public class ExchangeAddResponseParam implements Serializable {

	private static final long serialVersionUID = 8076725793764695850L;

}
