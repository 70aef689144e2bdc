/*
 * Request envelope for looking up a member by name, wrapping a MemberInfoByNameParamObject. Its
 * toString builds its text from the param, which prints as "null" if unset.
 */
package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 根据名称获取会员详情
 */
public class MemberInfoByNameRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = 3182615718592699007L;

	private MemberInfoByNameParamObject param;

	public MemberInfoByNameParamObject getParam() {
		return param;
	}

	public void setParam(MemberInfoByNameParamObject param) {
		this.param = param;
	}

	@Override
	public String toString() {


		return "MemberInfoByNameParamObject [Param=" + param + "]";
	}
}
