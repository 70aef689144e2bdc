/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.response.membercharge;

import java.io.Serializable;

public class MemberChargeAddResponseParam implements Serializable {

	private static final long serialVersionUID = 1208215516962510889L;

}
