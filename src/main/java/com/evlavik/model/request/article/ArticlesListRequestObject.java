package com.evlavik.model.request.article;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * Article list request wrapper with paging at wrapper level and a param object.
 */
public class ArticlesListRequestObject  extends RequestBaseObject{

	private static final long serialVersionUID = -8641266786363228913L;
	/**
	 * ArticlesListRequestParam also holds a pagination field, so two paging values can arrive in
	 * one request.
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
	
	
	private ArticlesListRequestParam param;

	/**  
	 * 返回定义的属性param  
	 * @return param 
	 */
	public ArticlesListRequestParam getParam() {
		return param;
	}

	/**  
	 * 设置定义的属性param  
	 * @param param the param to set  
	 */
	public void setParam(ArticlesListRequestParam param) {
		this.param = param;
	}
	

}
