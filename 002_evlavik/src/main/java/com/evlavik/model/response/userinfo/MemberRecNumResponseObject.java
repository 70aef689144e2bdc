package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

/**
 * Response wrapping the member's recommendation count summary; record is null until set.
 */
public class MemberRecNumResponseObject extends ResponseBaseObject implements Serializable{


	private static final long serialVersionUID = 804207859262084350L;



	private MemberRecNumResponseParam record;

	public MemberRecNumResponseParam getRecord() {
		return record;
	}
	public void setRecord(MemberRecNumResponseParam record) {
		this.record = record;
	}
}
