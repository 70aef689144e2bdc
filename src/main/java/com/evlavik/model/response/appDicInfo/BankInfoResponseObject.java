/*
 * Response that adds a single BankInfoResponseParam, property record, to ResponseBaseObject;
 * record stays null until setRecord is called.
 */
package com.evlavik.model.response.appDicInfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

public class BankInfoResponseObject extends ResponseBaseObject implements Serializable {

	private static final long serialVersionUID = -8951965461718561997L;
	
    private BankInfoResponseParam record;
	public BankInfoResponseParam getRecord() {
		return record;
	}
	public void setRecord(BankInfoResponseParam record) {
		this.record = record;
	}

}
