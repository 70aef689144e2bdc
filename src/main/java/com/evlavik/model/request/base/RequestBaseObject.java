/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.base;

import java.io.Serializable;

public class RequestBaseObject implements Serializable {

	private static final long serialVersionUID = 8900637792039959432L;

}
