/*
 * Wraps one DeliverAddRequestParam beneath the shared request base. getParam returns null until
 * setParam has stored a value.
 */
package com.evlavik.model.request.deliver;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 申请配送员操作请求载体
 */
public class DeliverAddRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = 2155081737339856440L;

    private DeliverAddRequestParam param;

    public DeliverAddRequestParam getParam() {
        return param;
    }

    public void setParam(DeliverAddRequestParam param) {
        this.param = param;
    }
}
