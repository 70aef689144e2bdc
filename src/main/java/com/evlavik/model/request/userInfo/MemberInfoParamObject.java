/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;

public class MemberInfoParamObject implements Serializable {

	private static final long serialVersionUID = 4841931368720570925L;

}
