/*
 * Holds the param for a single notice info request on the shared base; the accessors just store
 * and return the same reference.
 */
package com.evlavik.model.request.notices;

import com.evlavik.model.request.base.RequestBaseObject;

/** 请求json
 *
 */
public class NoticesInfoRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = -2999452158403234003L;
	private NoticesInfoRequestParam param;//　封装实体类


	public NoticesInfoRequestParam getParam() {
		return param;
	}


	public void setParam(NoticesInfoRequestParam param) {
		this.param = param;
	}



}
