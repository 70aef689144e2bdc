package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * Request wrapper that adds one UserGetByPhoneRequestParam to the RequestBaseObject fields; param
 * is null until setParam is called.
 */
public class UserGetByPhoneRequestObject extends RequestBaseObject {
	private static final long serialVersionUID = 8451281596307870543L;
    private UserGetByPhoneRequestParam param;

    public UserGetByPhoneRequestParam getParam() {
        return param;
    }

    public void setParam(UserGetByPhoneRequestParam param) {
        this.param = param;
    }
}
