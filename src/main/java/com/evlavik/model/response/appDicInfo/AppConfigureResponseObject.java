/*
 * Response that wraps a list of AppConfigureResponseParam entries in ResponseBaseObject and prints
 * them through toString.
 */
package com.evlavik.model.response.appDicInfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class AppConfigureResponseObject extends  ResponseBaseObject  implements Serializable{
	

	private static final long serialVersionUID = -5651897113406517834L;
	private List<AppConfigureResponseParam> dataList;
	public List<AppConfigureResponseParam> getDataList() {
		return dataList;
	}
	public void setDataList(List<AppConfigureResponseParam> dataList) {
		this.dataList = dataList;
	}
	/**
	 * With dataList null this gives AppConfigureResponseObject [], and with a two-item list it
	 * gives AppConfigureResponseObject [dataList=[a, b]], using each item's own toString.
	 */
	@Override
	public String toString() {
		return "AppConfigureResponseObject ["
				+ (dataList != null ? "dataList=" + dataList : "") + "]";
	}
	

}
