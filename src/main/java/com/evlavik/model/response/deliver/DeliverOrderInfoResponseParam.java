/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.response.deliver;

import java.io.Serializable;

public class DeliverOrderInfoResponseParam implements Serializable {

	private static final long serialVersionUID = -680463917184167607L;

}
