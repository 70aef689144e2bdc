/*
 * Request for sharing an essay: it wraps an EssayShareAddRequestParam with the essay id and target
 * platform, over the RequestBaseObject fields.
 */
package com.evlavik.model.request.essay;

import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

/**
 * 随笔分享
 */
public class EssayShareAddRequestObject extends RequestBaseObject implements Serializable {

	/**
	 * No serialVersionUID is declared here, so Java computes one from the class shape.
	 */
	private EssayShareAddRequestParam param;

	/**
	 * 返回定义的属性param
	 * 
	 * @return param
	 */
	public EssayShareAddRequestParam getParam() {
		return param;
	}

	/**
	 * 设置定义的属性param
	 * 
	 * @param param
	 *            the param to set
	 */
	public void setParam(EssayShareAddRequestParam param) {
		this.param = param;
	}

	@Override
	public String toString() {
		return "EssayShareAddRequestObject [" + (param != null ? "param=" + param : "") + "]";
	}

}
