/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;

public class MemberRecNumParamObject implements Serializable {

	private static final long serialVersionUID = -5250416852769283630L;

}
