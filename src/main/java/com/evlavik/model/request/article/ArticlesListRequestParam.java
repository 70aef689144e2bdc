/*
 * Serializable holder for the paging settings of an article list request, with plain get and set
 * access; nothing here reads, checks or defaults the values.
 */
package com.evlavik.model.request.article;

import com.evlavik.model.request.PaginationBaseObject;

import java.io.Serializable;

public class ArticlesListRequestParam implements Serializable {
	private static final long serialVersionUID = 3445993320730066159L;
 

	/**
	 * Null until setPagination is called, so readers must handle a missing page setting.
	 */
	private PaginationBaseObject pagination;
  
	/**  
	 * 返回定义的属性pagination  
	 * @return pagination 
	 */
	public PaginationBaseObject getPagination() {
		return pagination;
	}
 
	/**  
	 * 设置定义的属性pagination  
	 * @param pagination the pagination to set  
	 */
	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}
	 
	 
	
}
