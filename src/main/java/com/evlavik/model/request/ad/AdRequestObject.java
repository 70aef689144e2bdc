/*
 * Request object for the advertisement call. It extends RequestBaseObject and holds one
 * AdRequestParam.
 */
package com.evlavik.model.request.ad;

import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

/**
 * 广告请求接口
 */
public class AdRequestObject extends RequestBaseObject implements Serializable {

	private static final long serialVersionUID = -218841919186161733L;

	private AdRequestParam param;
	
	
    public AdRequestParam getParam() {
		return param;
	}

	public void setParam(AdRequestParam param) {
		this.param = param;
	}


	@Override
    public String toString() {
        // param is left out when null, so an unset request prints "AdRequestObject []".
        return "AdRequestObject [" + (param != null ? "param=" + param : "") + "]";
    }
}
