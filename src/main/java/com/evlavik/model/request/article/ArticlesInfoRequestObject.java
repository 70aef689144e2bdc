package com.evlavik.model.request.article;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * Article info request wrapper carrying both paging settings and the query param.
 */
public class ArticlesInfoRequestObject  extends RequestBaseObject{

	private static final long serialVersionUID = -8641266786363228913L;
	/**
	 * Pagination sits beside param here, so paging is read from the wrapper, not from inside
	 * param.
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
	
	
	private ArticlesInfoRequestParam param;

	/**  
	 * 返回定义的属性param  
	 * @return param 
	 */
	public ArticlesInfoRequestParam getParam() {
		return param;
	}

	/**  
	 * 设置定义的属性param  
	 * @param param the param to set  
	 */
	public void setParam(ArticlesInfoRequestParam param) {
		this.param = param;
	}
	

}
