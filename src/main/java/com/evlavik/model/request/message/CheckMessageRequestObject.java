/*
 * Holds the param for checking a message on top of the shared base request, and adds a readable
 * string form.
 */
package com.evlavik.model.request.message;

import com.evlavik.model.request.base.RequestBaseObject;

/** 请求json
 *
 */
public class CheckMessageRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = -4583066703628110792L;
	private CheckMessageParam param;//　封装实体类

    public CheckMessageParam getParam() {
        return param;
    }

    public void setParam(CheckMessageParam param) {
        this.param = param;
    }

    @Override
    public String toString() {
        // The text comes from concatenating param, so an unset param prints as "null"; otherwise
        // the output relies on that param's own toString.
        return "CheckMessageRequestObject [param=" + param + "]";
    }
}
