package com.evlavik.model.request.appDicInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 获取配置图片链接参数
 */
public class AppDicInfoParam implements Serializable {

	private static final long serialVersionUID = -4811784028251935531L;

	private String requestType;
	
	/**
	 * The request type is a string code, not a number: "0" share image, "1" service WeChat QR
	 * code, "2" about-us text, "3" disclaimer.
	 */
	public static final String TYPE_SHARE="0";//"type":"0",  #0:分享图片
	public static final String TYPE_SERVICE="1";// "type":"1",   #1:客服微信二维码
	public static final String TYPE_ABOUTUS="2";// "type":"2",     #2:关于我们的说明
	public static final String TYPE_MIANZE="3";// "type":"3",     #3:声明免责
	
	/**
	 * Other values are not rejected here; any string is accepted and stored.
	 * 返回定义的属性requestType  
	 * @return requestType 
	 */
	public String getRequestType() {
		return requestType;
	}

	/**  
	 * 设置定义的属性requestType  
	 * @param requestType the requestType to set  
	 */
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}


	@Override
	public String toString() {
		return "AppDicInfoParam [requestType=" + requestType + "]";
	}

	
    
}
