/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;

public class LoginParamObject implements Serializable {

	private static final long serialVersionUID = 6115176423029998992L;

}
