package com.evlavik.model.request.course;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * Course list request, paging at wrapper level plus a param object.
 */
public class CoursesListRequestObject  extends RequestBaseObject{

	private static final long serialVersionUID = -8641266786363228913L;
	/**
	 * CoursesListRequestParam also has pagination, so two paging values can arrive in one request.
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
	
	
	private CoursesListRequestParam param;

	/**  
	 * 返回定义的属性param  
	 * @return param 
	 */
	public CoursesListRequestParam getParam() {
		return param;
	}

	/**  
	 * 设置定义的属性param  
	 * @param param the param to set  
	 */
	public void setParam(CoursesListRequestParam param) {
		this.param = param;
	}
	

}
