/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.response.memberupgrade;

import java.io.Serializable;

public class MemberUpgradeAddResponseParam implements Serializable {

	private static final long serialVersionUID = -194229383489580209L;

}
