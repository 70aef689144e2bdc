/*
 * List request for essays: an EssayListRequestParam with member and category filters, plus
 * pagination at the object level, over the RequestBaseObject fields.
 */
package com.evlavik.model.request.essay;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

/**
 * 随笔列表
 */
public class EssayListRequestObject extends RequestBaseObject implements Serializable {

	/**
	 * No serialVersionUID is declared, so Java derives one from the class structure and any member
	 * change alters it.
	 */
	private EssayListRequestParam param;

	/**
	 * 返回定义的属性param
	 * 
	 * @return param
	 */
	public EssayListRequestParam getParam() {
		return param;
	}

	/**
	 * 设置定义的属性param
	 * 
	 * @param param
	 *            the param to set
	 */
	public void setParam(EssayListRequestParam param) {
		this.param = param;
	}
	
	private PaginationBaseObject pagination;

	public PaginationBaseObject getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}

}
