/*
 * Response that adds a single AppInfoResponseParam, property record, to ResponseBaseObject; record
 * is null until setRecord runs.
 */
package com.evlavik.model.response.appDicInfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

public class AppInfoResponseObject extends ResponseBaseObject implements Serializable {

	private static final long serialVersionUID = -8951965461718561997L;
	
    private AppInfoResponseParam record;
	public AppInfoResponseParam getRecord() {
		return record;
	}
	public void setRecord(AppInfoResponseParam record) {
		this.record = record;
	}

}
