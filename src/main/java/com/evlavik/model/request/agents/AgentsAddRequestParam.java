/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.agents;

import java.io.Serializable;

public class AgentsAddRequestParam implements Serializable {

	private static final long serialVersionUID = -4435524964945734189L;

}
