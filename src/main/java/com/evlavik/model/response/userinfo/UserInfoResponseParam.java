/*
 * Empty Serializable response type; its fixed serialVersionUID keeps serialized forms compatible.
 */
package com.evlavik.model.response.userinfo;

import java.io.Serializable;

public class UserInfoResponseParam implements Serializable {

	private static final long serialVersionUID = -4573514289429855783L;

}
