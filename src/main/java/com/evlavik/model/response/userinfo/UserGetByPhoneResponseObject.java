/*
 * Response body for a lookup of a user by phone number, returning the matched user as a single
 * record on top of inherited fields.
 */
package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

public class UserGetByPhoneResponseObject extends ResponseBaseObject implements Serializable{

	 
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
