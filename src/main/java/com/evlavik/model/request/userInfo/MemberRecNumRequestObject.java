/*
 * Request envelope wrapping a MemberRecNumParamObject on top of the request base. Its toString
 * appends the param's own text, or "null" before setParam is called.
 */
package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.base.RequestBaseObject;

public class MemberRecNumRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = 3182615718592699007L;

	private MemberRecNumParamObject param; 

	public MemberRecNumParamObject getParam() {
		return param;
	}

	public void setParam(MemberRecNumParamObject param) {
		this.param = param;
	}

	@Override
	public String toString() {


		return "MemberInfoParamObject [Param=" + param + "]";
	}
 
	

	 

	 

}
