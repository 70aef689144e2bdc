/*
 * Wraps the param for listing SKUs on the shared base request; it has no pagination field, so only
 * the param is carried.
 */
package com.evlavik.model.request.product;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 请求json
 */
public class SkuListRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = -8027879814199659188L;

    private SkuListRequestParam param;

    public SkuListRequestParam getParam() {
        return param;
    }

    public void setParam(SkuListRequestParam param) {
        this.param = param;
    }
}
