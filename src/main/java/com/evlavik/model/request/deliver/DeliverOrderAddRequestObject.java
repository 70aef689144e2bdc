/*
 * Wraps one DeliverOrderAddRequestParam beneath the shared request base. getParam returns null
 * until setParam has stored a value.
 */
package com.evlavik.model.request.deliver;

import com.evlavik.model.request.base.RequestBaseObject;

public class DeliverOrderAddRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = 823653020840052148L;
    private DeliverOrderAddRequestParam param;

    public DeliverOrderAddRequestParam getParam() {
        return param;
    }

    public void setParam(DeliverOrderAddRequestParam param) {
        this.param = param;
    }
}
