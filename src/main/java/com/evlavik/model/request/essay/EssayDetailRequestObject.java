/*
 * Detail request for one essay that uses EssayRemoveRequestParam as its param type, so its only
 * input is an essayId; EssayDetailRequestParam is not used by this class.
 */
package com.evlavik.model.request.essay;

import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

/**
 * 随笔详情
 */
public class EssayDetailRequestObject extends RequestBaseObject implements Serializable {

	private static final long serialVersionUID = -218841919186161733L;

	private EssayRemoveRequestParam param;

	/**
	 * 返回定义的属性param
	 * 
	 * @return param
	 */
	public EssayRemoveRequestParam getParam() {
		return param;
	}

	/**
	 * 设置定义的属性param
	 * 
	 * @param param
	 *            the param to set
	 */
	public void setParam(EssayRemoveRequestParam param) {
		this.param = param;
	}

	@Override
	public String toString() {
		// Output is labeled EssayRemoveRequestObject and, when param is set, holds the essayId
		// text from EssayRemoveRequestParam's toString.
		return "EssayRemoveRequestObject [" + (param != null ? "param=" + param : "") + "]";
	}

}
