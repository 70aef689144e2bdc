/*
 * Request for deleting an essay: it wraps an EssayRemoveRequestParam holding the essay id, over
 * the RequestBaseObject fields.
 */
package com.evlavik.model.request.essay;

import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

/**
 * 删除随笔
 */
public class EssayRemoveRequestObject extends RequestBaseObject implements Serializable {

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
		// Gives "EssayRemoveRequestObject []" when param is null; otherwise the param's essayId
		// text appears after "param=".
		return "EssayRemoveRequestObject [" + (param != null ? "param=" + param : "") + "]";
	}

}
