/*
 * Request envelope for fetching member details, wrapping a MemberInfoParamObject. Its toString
 * appends the param's own text, or "null" when no param has been set.
 */
package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 获取会员详情
 */
public class MemberInfoRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = 3182615718592699007L;

	private MemberInfoParamObject param; 

	public MemberInfoParamObject getParam() {
		return param;
	}

	public void setParam(MemberInfoParamObject param) {
		this.param = param;
	}

	@Override
	public String toString() {


		return "MemberInfoParamObject [Param=" + param + "]";
	}
 
	

	 

	 

}
