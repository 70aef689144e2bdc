package com.evlavik.model.request.course;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * Course detail request that still carries a pagination object next to its param.
 */
public class CoursesDetailRequestObject  extends RequestBaseObject{

	private static final long serialVersionUID = -8641266786363228913L;
	/**
	 * Present even though this is a detail request; may be null.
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
	
	
	private CoursesDetailRequestParam param;

	/**  
	 * 返回定义的属性param  
	 * @return param 
	 */
	public CoursesDetailRequestParam getParam() {
		return param;
	}

	/**  
	 * 设置定义的属性param  
	 * @param param the param to set  
	 */
	public void setParam(CoursesDetailRequestParam param) {
		this.param = param;
	}
	

}
