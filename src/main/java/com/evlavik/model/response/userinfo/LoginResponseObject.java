/*
 * Login response body that holds the signed-in user's details as a single record on top of the
 * inherited ResponseBaseObject fields.
 */
package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

public class LoginResponseObject extends ResponseBaseObject implements Serializable{

	 
	private static final long serialVersionUID = 4345585286422961693L;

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
