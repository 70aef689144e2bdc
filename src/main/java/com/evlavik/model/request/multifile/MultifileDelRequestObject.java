/*
 * Wraps a MultifileDelRequestParam in the shared request base. The param is kept exactly as given
 * and stays null until setParam runs.
 */
package com.evlavik.model.request.multifile;

import com.evlavik.model.request.base.RequestBaseObject;

/** 
 * 描述：多文件删除
 */
public class MultifileDelRequestObject extends RequestBaseObject {
	private static final long serialVersionUID = 6248718542716624322L;
	private MultifileDelRequestParam param;

	public MultifileDelRequestParam getParam() {
		return param;
	}
	public void setParam(MultifileDelRequestParam param) {
		this.param = param;
	}
	
}
