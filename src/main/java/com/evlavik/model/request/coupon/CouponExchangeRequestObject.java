package com.evlavik.model.request.coupon;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 优惠券兑换请求对象
 */
public class CouponExchangeRequestObject extends RequestBaseObject {

	/**
	 * Coupon exchange wrapper holding a single param object.
	 */
	private static final long serialVersionUID = 6336842286680927518L;

	private CouponExchangeRequestParam param;		 

	/**  
	 * 返回定义的属性param  
	 * @return param 
	 */
	public CouponExchangeRequestParam getParam() {
		return param;
	}

	/**  
	 * 设置定义的属性param  
	 * @param param the param to set  
	 */
	public void setParam(CouponExchangeRequestParam param) {
		this.param = param;
	}
	
}
