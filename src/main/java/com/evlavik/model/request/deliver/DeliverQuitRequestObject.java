/*
 * Wraps one DeliverQuitRequestParam beneath the shared request base for the quit request. The
 * accessors store and return it without checks.
 */
package com.evlavik.model.request.deliver;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 配送员离职申请请求载体
 */
public class DeliverQuitRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = 2155081737339856440L;

    private DeliverQuitRequestParam param;

    public DeliverQuitRequestParam getParam() {
        return param;
    }

    public void setParam(DeliverQuitRequestParam param) {
        this.param = param;
    }
}
