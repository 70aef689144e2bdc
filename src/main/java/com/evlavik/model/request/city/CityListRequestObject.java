/*
 * Request wrapper for the city list call: it adds one param slot to the fields inherited from
 * RequestBaseObject, with no paging and no custom toString.
 */
package com.evlavik.model.request.city;

import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

public class CityListRequestObject extends RequestBaseObject implements Serializable{
	private static final long serialVersionUID = -218841919186161733L;

	/**
	 * Stays null unless setParam is called.
	 */
	private CityListRequestParam param;		 

	/**  
	 * 返回定义的属性param  
	 * @return param 
	 */
	public CityListRequestParam getParam() {
		return param;
	}

	/**  
	 * 设置定义的属性param  
	 * @param param the param to set  
	 */
	public void setParam(CityListRequestParam param) {
		this.param = param;
	}

	 
	
	
}
