/*
 * Wraps the param for sending a message by parameters in a request on the shared base, and adds a
 * readable string form.
 */
package com.evlavik.model.request.message;

import com.evlavik.model.request.base.RequestBaseObject;

/** 请求json
 *
 */
public class SendMessageByParamsRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = -4826279501781585437L;
	private SendMessageByParamsParam param;//　封装实体类

    public SendMessageByParamsParam getParam() {
        return param;
    }

    public void setParam(SendMessageByParamsParam param) {
        this.param = param;
    }

    @Override
    public String toString() {
        // The param is embedded by concatenation, so an unset param shows as "null" and a set one
        // shows whatever its own toString gives.
        return "SendMessageByParamsRequestObject [param=" + param + "]";
    }
}
