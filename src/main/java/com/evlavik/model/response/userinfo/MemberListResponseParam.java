/*
 * Empty Serializable response type; its fixed serialVersionUID keeps serialized forms compatible.
 */
package com.evlavik.model.response.userinfo;

import java.io.Serializable;

public class MemberListResponseParam implements Serializable {

	private static final long serialVersionUID = 7592010455803436100L;

}
