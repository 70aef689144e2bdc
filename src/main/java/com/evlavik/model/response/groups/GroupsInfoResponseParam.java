/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.response.groups;

import java.io.Serializable;

public class GroupsInfoResponseParam implements Serializable {

	private static final long serialVersionUID = 3464270283398258906L;

}
