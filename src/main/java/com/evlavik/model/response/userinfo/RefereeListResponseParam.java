/*
 * Empty Serializable response type; its fixed serialVersionUID keeps serialized forms compatible.
 */
package com.evlavik.model.response.userinfo;

import java.io.Serializable;

public class RefereeListResponseParam implements Serializable {

	private static final long serialVersionUID = 7557522655131716687L;

}
