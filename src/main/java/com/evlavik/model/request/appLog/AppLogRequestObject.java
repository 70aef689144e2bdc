/*
 * Request object for uploading a log. It extends RequestBaseObject and holds one
 * AppLogParamObject.
 */
package com.evlavik.model.request.appLog;

import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

/**
 * 上传日志接口
 */
public class AppLogRequestObject extends RequestBaseObject implements Serializable {

	private static final long serialVersionUID = 6611803958251520704L;
	
	/**
	 * The field is spelled Param; in setParam only the capitalisation separates it from the
	 * argument param.
	 */
	private AppLogParamObject Param;
	

    public AppLogParamObject getParam() {
		return Param;
	}

	public void setParam(AppLogParamObject param) {
		Param = param;
	}

	@Override
	public String toString() {
		return "AppLogRequestObject [Param=" + Param + "]";
	}

}
