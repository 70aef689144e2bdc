/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.essay;

import java.io.Serializable;

public class EssayAddRequestParam implements Serializable {

	private static final long serialVersionUID = -3048936067405262270L;

}
