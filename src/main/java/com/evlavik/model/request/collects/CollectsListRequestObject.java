/*
 * Request envelope for listing collects page by page. It extends the shared request base and holds
 * a pagination object beside a CollectsListRequestParam query.
 */
package com.evlavik.model.request.collects;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

public class CollectsListRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = -8641266786363228913L;

    private PaginationBaseObject pagination; //分页数据载体
    /**
     * Query part of the request. It is null until setParam is called, and getParam returns
     * whatever reference was stored.
     */
    private CollectsListRequestParam param;

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    public CollectsListRequestParam getParam() {
        return param;
    }

    public void setParam(CollectsListRequestParam param) {
        this.param = param;
    }
}
