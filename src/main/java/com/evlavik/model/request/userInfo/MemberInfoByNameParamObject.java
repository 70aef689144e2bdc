/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;

public class MemberInfoByNameParamObject implements Serializable {

	private static final long serialVersionUID = -478281012072979655L;

}
