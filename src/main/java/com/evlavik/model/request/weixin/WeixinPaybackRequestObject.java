/*
 * Request envelope holding one WeixinPaybackRequestParam; because its accessors are getXml and
 * setXml, the bean property is named xml, not param.
 */
package com.evlavik.model.request.weixin;

import com.evlavik.model.request.base.RequestBaseObject;

public class WeixinPaybackRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = 6336842286680927518L;
	
	private WeixinPaybackRequestParam xml;

	public WeixinPaybackRequestParam getXml() {
		return xml;
	}

	public void setXml(WeixinPaybackRequestParam xml) {
		this.xml = xml;
	}
}
