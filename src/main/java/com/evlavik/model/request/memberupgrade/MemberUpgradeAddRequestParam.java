/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.memberupgrade;

import java.io.Serializable;

public class MemberUpgradeAddRequestParam implements Serializable {

	private static final long serialVersionUID = 5469536952603700267L;

}
