/*
 * Response body that returns one member's details as a single user record on top of the inherited
 * ResponseBaseObject fields.
 */
package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

public class MemberInfoResponseObject extends ResponseBaseObject implements Serializable{


	private static final long serialVersionUID = 804207859262084350L;



	/**
	 * Null until setRecord is called.
	 */
	private UserInfoResponseParam record;

	public UserInfoResponseParam getRecord() {
		return record;
	}
	public void setRecord(UserInfoResponseParam record) {
		this.record = record;
	}
}
