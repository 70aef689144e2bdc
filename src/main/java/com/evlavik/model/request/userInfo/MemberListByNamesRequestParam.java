/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;

public class MemberListByNamesRequestParam implements Serializable {

	private static final long serialVersionUID = -2682461502759536366L;

}
