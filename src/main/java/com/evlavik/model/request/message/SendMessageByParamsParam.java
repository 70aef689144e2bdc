/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.message;

import java.io.Serializable;

public class SendMessageByParamsParam implements Serializable {

	private static final long serialVersionUID = 7401161023313231827L;

}
