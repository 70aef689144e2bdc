/*
 * Request envelope for submitting a member's identity card data, holding one
 * MemberIdCardAddRequestParam. Its toString concatenates that param, giving "null" when none is
 * set.
 */
package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 会员上传身份证信息
 */
public class MemberIdCardAddRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = 3182615718592699007L;

	private MemberIdCardAddRequestParam param; 

	public MemberIdCardAddRequestParam getParam() {
		return param;
	}

	public void setParam(MemberIdCardAddRequestParam param) {
		this.param = param;
	}

	@Override
	public String toString() {
		return "MemberIdCardAddRequestParam [Param=" + param + "]";
	}
 
	

	 

	 

}
