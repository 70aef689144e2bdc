/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.moneyrecord;

import java.io.Serializable;

public class MoneyRecordlistRequestParam implements Serializable {

	private static final long serialVersionUID = 5083263286102138764L;

}
