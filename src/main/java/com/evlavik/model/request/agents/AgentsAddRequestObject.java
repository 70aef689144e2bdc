/*
 * Request object for adding an agent. It extends RequestBaseObject and carries a single
 * AgentsAddRequestParam through a plain getter and setter.
 */
package com.evlavik.model.request.agents;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 代理添加接口
 */
public class AgentsAddRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = 2155081737339856440L;

	private AgentsAddRequestParam param;

	public AgentsAddRequestParam getParam() {
		return param;
	}

	public void setParam(AgentsAddRequestParam param) {
		this.param = param;
	}
	
    
}
