/*
 * Holds the param for sending a message code in a request on the shared base, with a readable
 * string form.
 */
package com.evlavik.model.request.message;

import com.evlavik.model.request.base.RequestBaseObject;

/***
 * 消息发送体
 */

public class SendMessageCodeRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = -4826279501781585437L;
	private SendMessageCodeParam param;//　封装实体类

    public SendMessageCodeParam getParam() {
        return param;
    }

    public void setParam(SendMessageCodeParam param) {
        this.param = param;
    }

    @Override
    public String toString() {
        // An unset param appears as "null"; otherwise the text depends on the param class's own
        // toString.
        return "SendMessageCodeRequestObject [param=" + param + "]";
    }
}
