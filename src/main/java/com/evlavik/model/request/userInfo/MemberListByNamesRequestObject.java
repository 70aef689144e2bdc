/*
 * Request envelope for fetching a member list by names, wrapping a MemberListByNamesRequestParam.
 * Its toString concatenates the param, printing "null" when it is unset.
 */
package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 根据名称获取会员列表
 */
public class MemberListByNamesRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = 3182615718592699007L;

	private MemberListByNamesRequestParam param;

	public MemberListByNamesRequestParam getParam() {
		return param;
	}

	public void setParam(MemberListByNamesRequestParam param) {
		this.param = param;
	}

	@Override
	public String toString() {


		return "MemberListByNamesRequestParam [Param=" + param + "]";
	}


}
