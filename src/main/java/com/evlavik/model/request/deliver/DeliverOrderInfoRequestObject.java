/*
 * Wraps a DeliverOrderInfoRequestParam, which carries only a deliverId, beneath the shared request
 * base. The accessors store it unchecked.
 */
package com.evlavik.model.request.deliver;

import com.evlavik.model.request.base.RequestBaseObject;

public class DeliverOrderInfoRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = -8027879814199659188L;
    private DeliverOrderInfoRequestParam param;

    public DeliverOrderInfoRequestParam getParam() {
        return param;
    }

    public void setParam(DeliverOrderInfoRequestParam param) {
        this.param = param;
    }
}
