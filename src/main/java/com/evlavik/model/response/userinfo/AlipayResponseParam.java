/*
 * Empty Serializable response type; its fixed serialVersionUID keeps serialized forms compatible.
 */
package com.evlavik.model.response.userinfo;

import java.io.Serializable;

public class AlipayResponseParam implements Serializable {

	private static final long serialVersionUID = -7872712388070694988L;

}
