/*
 * Empty Serializable response type; its fixed serialVersionUID keeps serialized forms compatible.
 */
package com.evlavik.model.response.userinfo;

import java.io.Serializable;

public class TownResponseParam implements Serializable {

	private static final long serialVersionUID = -2860184936545435431L;

}
