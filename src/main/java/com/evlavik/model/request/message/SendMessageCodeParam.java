/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.message;

import java.io.Serializable;

public class SendMessageCodeParam implements Serializable {

	private static final long serialVersionUID = -3579322100199797783L;

}
