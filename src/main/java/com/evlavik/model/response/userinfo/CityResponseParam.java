/*
 * Empty Serializable response type; its fixed serialVersionUID keeps serialized forms compatible.
 */
package com.evlavik.model.response.userinfo;

import java.io.Serializable;

public class CityResponseParam implements Serializable {

	private static final long serialVersionUID = 6888177064303044559L;

}
