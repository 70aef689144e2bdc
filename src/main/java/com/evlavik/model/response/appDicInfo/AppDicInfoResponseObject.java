/*
 * Response that adds one AppDicInfoResponseParam, property data, to ResponseBaseObject and
 * overrides toString for logging.
 */
package com.evlavik.model.response.appDicInfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

public class AppDicInfoResponseObject extends  ResponseBaseObject  implements Serializable{
	

	private static final long serialVersionUID = -5651897113406517834L;
	private AppDicInfoResponseParam data;
	public AppDicInfoResponseParam getData() {
		return data;
	}
	public void setData(AppDicInfoResponseParam data) {
		this.data = data;
	}
	/**
	 * No null check: an unset data prints as AppDicInfoResponseObject [data=null].
	 */
	@Override
	public String toString() {
		return "AppDicInfoResponseObject [data=" + data + "]";
	}
	

	
}
