/*
 * Wraps the param for adding a money exchange in a request on the shared base; the field stays
 * null until setParam is called.
 */
package com.evlavik.model.request.moneyexchange;

import com.evlavik.model.request.base.RequestBaseObject;

/** 请求json
 *
 */
public class MoneyExchangeAddRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = 2155081737339856440L;

    private MoneyExchangeAddRequestParam param;//　封装实体类

    public MoneyExchangeAddRequestParam getParam() {
        return param;
    }

    public void setParam(MoneyExchangeAddRequestParam param) {
        this.param = param;
    }
}
