/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.response.moneyrecord;

import java.io.Serializable;

public class MoneyRecordlistResponseParam implements Serializable {

	private static final long serialVersionUID = -7106148867907698312L;

}
