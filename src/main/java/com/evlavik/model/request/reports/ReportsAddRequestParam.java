/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.reports;

import java.io.Serializable;

public class ReportsAddRequestParam implements Serializable {

	private static final long serialVersionUID = 1908271378721322131L;

}
