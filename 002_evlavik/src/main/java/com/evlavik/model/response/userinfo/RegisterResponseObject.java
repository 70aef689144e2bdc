package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

/**
 * Registration response holding the newly registered user's info record.
 */
public class RegisterResponseObject extends ResponseBaseObject implements Serializable {


	private static final long serialVersionUID = 7124264522880172473L;

	private UserInfoResponseParam record;

	public UserInfoResponseParam getRecord() {
		return record;
	}

	public void setRecord(UserInfoResponseParam record) {
		this.record = record;
	}

	/**
	 * Prints "record=null" when unset, unlike the list responses, which omit a null field.
	 */
	@Override
	public String toString() {
		return "RegisterResponseObject [record=" + record + "]";
	}

	
}
