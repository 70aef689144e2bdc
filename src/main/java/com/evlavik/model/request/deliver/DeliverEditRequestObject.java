/*
 * Wraps one DeliverEditRequestParam beneath the shared request base for the edit operation. The
 * accessors store and return the reference without copying or checks.
 */
package com.evlavik.model.request.deliver;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 修改配送员信息操作请求载体
 */
public class DeliverEditRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = 2155081737339856440L;

    private DeliverEditRequestParam param;

    public DeliverEditRequestParam getParam() {
        return param;
    }

    public void setParam(DeliverEditRequestParam param) {
        this.param = param;
    }
}
