/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.response.groups;

import java.io.Serializable;

public class GroupsListResponseParam implements Serializable {

	private static final long serialVersionUID = -3165901866259391700L;

}
