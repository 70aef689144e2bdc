/*
 * Request envelope for the shop variant of the collects listing. It pairs a pagination object with
 * a CollectsShopListRequestParam on top of the shared request base.
 */
package com.evlavik.model.request.collects;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

public class CollectsShopListRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = -8641266786363228913L;

    private PaginationBaseObject pagination; //分页数据载体
    /**
     * Holds the shop listing query. The accessors store and return it as given, with no null
     * check.
     */
    private CollectsShopListRequestParam param;

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    public CollectsShopListRequestParam getParam() {
        return param;
    }

    public void setParam(CollectsShopListRequestParam param) {
        this.param = param;
    }
}
