/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.response.groups;

import java.io.Serializable;

public class GroupApplyListResponseParam implements Serializable {

	private static final long serialVersionUID = 6010980402770504819L;

}
