/*
 * Request for adding an essay: it wraps an EssayAddRequestParam on top of the RequestBaseObject
 * fields and gives a text form.
 */
package com.evlavik.model.request.essay;

import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

/**
 * 添加随笔
 */
public class EssayAddRequestObject extends RequestBaseObject implements Serializable {

	private static final long serialVersionUID = -218841919186161733L;

	private EssayAddRequestParam param;

	/**
	 * 返回定义的属性param
	 * 
	 * @return param
	 */
	public EssayAddRequestParam getParam() {
		return param;
	}

	/**
	 * 设置定义的属性param
	 * 
	 * @param param
	 *            the param to set
	 */
	public void setParam(EssayAddRequestParam param) {
		this.param = param;
	}

	@Override
	public String toString() {
		// Yields "EssayAddRequestObject []" when param is null, otherwise the param's toString
		// after "param=" inside the brackets.
		return "EssayAddRequestObject [" + (param != null ? "param=" + param : "") + "]";
	}

}
