/*
 * Serializable payload for batch cart deletion that holds only the list of cart entry ids.
 */
package com.evlavik.model.request.shopcart;

import java.io.Serializable;
import java.util.List;

/**
 * 购物车：批量删除商品
 *
 */
public class ShopcartClearRequestParam  implements Serializable {

	private static final long serialVersionUID = -802251265268876012L;
	
	/**
	 * Not initialized, so it is null until set, and the setter stores the caller's list reference
	 * as given.
	 */
	private List<String> shopcartIdList ;

	public List<String> getShopcartIdList() {
		return shopcartIdList;
	}

	public void setShopcartIdList(List<String> shopcartIdList) {
		this.shopcartIdList = shopcartIdList;
	}
	 
}
