/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.response.friends;

import java.io.Serializable;

public class FriendApplyListResponseParam implements Serializable {

	private static final long serialVersionUID = 6052935976303288369L;

}
