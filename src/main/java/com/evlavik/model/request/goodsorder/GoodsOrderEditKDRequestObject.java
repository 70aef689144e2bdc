/*
 * Wraps a GoodsOrderEditKDRequestParam, which holds the kd code, kd name and order id, in the
 * shared request base through a single unchecked accessor pair.
 */
package com.evlavik.model.request.goodsorder;

import com.evlavik.model.request.base.RequestBaseObject;

public class GoodsOrderEditKDRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = -4709583414243078349L;
    private GoodsOrderEditKDRequestParam param;

    public GoodsOrderEditKDRequestParam getParam() {
        return param;
    }
    public void setParam(GoodsOrderEditKDRequestParam param) {
        this.param = param;
    }

}
