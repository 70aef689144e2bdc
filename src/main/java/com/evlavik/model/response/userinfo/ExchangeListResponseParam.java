/*
 * Empty Serializable response type; its fixed serialVersionUID keeps serialized forms compatible.
 */
package com.evlavik.model.response.userinfo;

import java.io.Serializable;

public class ExchangeListResponseParam implements Serializable {

	private static final long serialVersionUID = 7898986773171746763L;

}
