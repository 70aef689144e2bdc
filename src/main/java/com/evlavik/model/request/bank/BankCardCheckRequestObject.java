/*
 * Request wrapper for a bank card check: it adds one param object to the fields inherited from
 * RequestBaseObject and gives the pair a text form for logging.
 */
package com.evlavik.model.request.bank;

import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

public class BankCardCheckRequestObject extends RequestBaseObject implements Serializable{
	private static final long serialVersionUID = -218841919186161733L;

	private BankCardCheckRequestParam param;		 

	/**  
	 * 返回定义的属性param  
	 * @return param 
	 */
	public BankCardCheckRequestParam getParam() {
		return param;
	}

	/**  
	 * 设置定义的属性param  
	 * @param param the param to set  
	 */
	public void setParam(BankCardCheckRequestParam param) {
		this.param = param;
	}

	@Override
	public String toString() {
		// Gives "AdRequestObject []" when param is null; otherwise "AdRequestObject [param="
		// followed by the param's own toString and a closing bracket.
		return "AdRequestObject [" + (param != null ? "param=" + param : "")
				+ "]";
	}
	
	
}
