/*
 * Only string constants for a WeChat custom-menu create or query reply: the errcode and errmsg key
 * names, and the errcode value that means success.
 */
package com.evlavik.common.weixin.entity.response;

import java.io.Serializable;

/**
 * 微信自定义菜单创建、查询返回自定义菜单bean
 */
public class ButtonResponseEntity implements Serializable {
	private static final long serialVersionUID = -3111244382114314597L;

	/**自定义菜单创建成功--返回的errcode*/
	public static final String MENUS_CREATE_RETURNS_OK = "0";
	/**动态临时参数errcode*/
	public static final String ERRCODE = "errcode";
	/**动态临时参数errmsg*/
	public static final String ERRMSG = "errmsg";
	
}
