/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;

public class MemberIdCardAddRequestParam implements Serializable {

	private static final long serialVersionUID = -7615018727732407759L;

}
