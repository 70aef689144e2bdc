/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.db;

import java.io.Serializable;

public class SkuOptionModel implements Serializable {

	private static final long serialVersionUID = 3674399884383204471L;

}
