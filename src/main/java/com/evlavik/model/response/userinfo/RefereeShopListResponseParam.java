/*
 * Empty Serializable response type; its fixed serialVersionUID keeps serialized forms compatible.
 */
package com.evlavik.model.response.userinfo;

import java.io.Serializable;

public class RefereeShopListResponseParam implements Serializable {

	private static final long serialVersionUID = 33988679842832294L;

}
