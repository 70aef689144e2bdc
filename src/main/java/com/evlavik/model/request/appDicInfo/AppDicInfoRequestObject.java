/*
 * Request object for fetching configured image links. It extends RequestBaseObject and holds an
 * AppDicInfoParam that selects which entry is requested.
 */
package com.evlavik.model.request.appDicInfo;

import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

/**
 * 获取配置图片链接接口
 */
public class AppDicInfoRequestObject extends RequestBaseObject implements Serializable {

	private static final long serialVersionUID = 7945388664942452448L;

	private AppDicInfoParam param;

	public AppDicInfoParam getParam() {
		return param;
	}

	public void setParam(AppDicInfoParam param) {
		this.param = param;
	}

	@Override
	public String toString() {
		// Unlike AdRequestObject, this keeps the key when param is unset and prints "param=null".
		return "AppDicInfoRequestObject [param=" + param + "]";
	}
	
	
    
}
