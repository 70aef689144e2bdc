package com.evlavik.model.request.appDicInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Request body for dictionary lookup; requestType carries one or more dictionary type codes in a
 * single call.
 */
public class AppDicInfoParam implements Serializable{

	private static final long serialVersionUID = -4811784028251935531L;
	/**
	 * Null and empty lists are stored as given; no check is done here.
	 */
	private List<String> requestType; // 字典类型编码，支持多个，例如["requestType":["xxx","yyy"]]
	/**  
	 * 返回定义的属性requestType  
	 * @return requestType 
	 */
	public List<String> getRequestType() {
		return requestType;
	}
	/**  
	 * 设置定义的属性requestType  
	 * @param requestType the requestType to set  
	 */
	public void setRequestType(List<String> requestType) {
		this.requestType = requestType;
	}
	@Override
	public String toString() {
		return "AppDicInfoParam [requestType=" + requestType + "]";
	}
	
	
}
