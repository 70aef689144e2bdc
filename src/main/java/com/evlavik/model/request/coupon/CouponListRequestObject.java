package com.evlavik.model.request.coupon;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 优惠券列表请求对象
 */
public class CouponListRequestObject extends RequestBaseObject {

	/**
	 * Coupon list request, with paging at wrapper level beside the param.
	 */
	private static final long serialVersionUID = 6336842286680927518L;
	/**
	 * Pagination and param are separate; paging is not taken from inside CouponListRequestParam
	 * here.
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
	
	
	private CouponListRequestParam param;		 

	/**  
	 * 返回定义的属性param  
	 * @return param 
	 */
	public CouponListRequestParam getParam() {
		return param;
	}

	/**  
	 * 设置定义的属性param  
	 * @param param the param to set  
	 */
	public void setParam(CouponListRequestParam param) {
		this.param = param;
	}
	
	 
	
}
