/*
 * Wraps a single order mapper param in a request on the shared base; the param stays null until
 * setParam is called.
 */
package com.evlavik.model.request.order;

import com.evlavik.model.request.base.RequestBaseObject;

public class OrderMapperRequestObject extends RequestBaseObject {

    private OrderMapperRequestParam param;

    public OrderMapperRequestParam getParam() {
        return param;
    }

    public void setParam(OrderMapperRequestParam param) {
        this.param = param;
    }
}
