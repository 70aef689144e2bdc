/*
 * Request wrapper for listing bank cards: it adds a single param slot to the fields inherited from
 * RequestBaseObject and a short text form.
 */
package com.evlavik.model.request.bank;

import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

public class BankCardListRequestObject extends RequestBaseObject implements Serializable{
	private static final long serialVersionUID = -218841919186161733L;

	private BankCardListRequestParam param;		 

	/**  
	 * 返回定义的属性param  
	 * @return param 
	 */
	public BankCardListRequestParam getParam() {
		return param;
	}

	/**  
	 * 设置定义的属性param  
	 * @param param the param to set  
	 */
	public void setParam(BankCardListRequestParam param) {
		this.param = param;
	}

	@Override
	public String toString() {
		// With no param this yields "AdRequestObject []"; with one, the param's toString is placed
		// after "param=" inside the same brackets.
		return "AdRequestObject [" + (param != null ? "param=" + param : "")
				+ "]";
	}
	
	
}
