package com.evlavik.model.request.cancelreason;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * Cancel reason list request, with paging at wrapper level and a param object.
 */
public class CancelreasonListRequestObject  extends RequestBaseObject{

	private static final long serialVersionUID = -8641266786363228913L;
	/**
	 * Both pagination and param may be null; nothing here enforces either.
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
	
	
	private CancelreasonListRequestParam param;

	/**  
	 * 返回定义的属性param  
	 * @return param 
	 */
	public CancelreasonListRequestParam getParam() {
		return param;
	}

	/**  
	 * 设置定义的属性param  
	 * @param param the param to set  
	 */
	public void setParam(CancelreasonListRequestParam param) {
		this.param = param;
	}
	

}
