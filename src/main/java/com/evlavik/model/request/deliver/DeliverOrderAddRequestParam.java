/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.deliver;

import java.io.Serializable;

public class DeliverOrderAddRequestParam implements Serializable {

	private static final long serialVersionUID = 772596894547100589L;

}
