/*
 * Carries a shop list query: a filter param beside a pagination object on the shared base request.
 */
package com.evlavik.model.request.shop;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/** 请求json
 *
 */
public class ShopListRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = -8641266786363228913L;

    private ShopListRequestParam param;//　封装实体类

    /**
     * Pagination is held apart from param, so each one is set on its own and may be null when
     * read.
     */
    private PaginationBaseObject pagination;

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    public ShopListRequestParam getParam() {
        return param;
    }

    public void setParam(ShopListRequestParam param) {
        this.param = param;
    }
}
