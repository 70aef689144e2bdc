/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;

public class MemberListRequestParam implements Serializable {

	private static final long serialVersionUID = -2741554668048461414L;

}
