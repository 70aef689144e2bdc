/*
 * Wraps one DeliverOrderEditRequestParam beneath the shared request base. The accessors hold a
 * reference only, so later changes to the param object show through.
 */
package com.evlavik.model.request.deliver;

import com.evlavik.model.request.base.RequestBaseObject;

public class DeliverOrderEditRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = 823653020840052148L;
    private DeliverOrderEditRequestParam param;

    public DeliverOrderEditRequestParam getParam() {
        return param;
    }

    public void setParam(DeliverOrderEditRequestParam param) {
        this.param = param;
    }
}
