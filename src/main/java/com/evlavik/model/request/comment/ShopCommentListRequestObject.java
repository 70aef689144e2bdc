/*
 * Request envelope for a paged shop comment listing. It holds a pagination object and a
 * ShopCommentListRequestParam on top of the shared request base.
 */
package com.evlavik.model.request.comment;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

public class ShopCommentListRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = -8641266786363228913L;

    private PaginationBaseObject pagination; //分页数据载体
    /**
     * The query has its own pagination field, distinct from this wrapper's. Setting one leaves the
     * other null.
     */
    private ShopCommentListRequestParam param;

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    public ShopCommentListRequestParam getParam() {
        return param;
    }

    public void setParam(ShopCommentListRequestParam param) {
        this.param = param;
    }

}
