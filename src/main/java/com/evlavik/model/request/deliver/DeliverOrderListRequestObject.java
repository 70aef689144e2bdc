/*
 * Request envelope for a paged deliver order listing. It holds a pagination object and a
 * DeliverOrderListRequestParam on top of the shared request base.
 */
package com.evlavik.model.request.deliver;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

public class DeliverOrderListRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = 6336842286680927518L;

    /**
     * Pagination is kept on the wrapper, separate from the query. Both fields start null, and the
     * accessors do no checks.
     */
    private PaginationBaseObject pagination; //分页数据载体
    private DeliverOrderListRequestParam param;

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    public DeliverOrderListRequestParam getParam() {
        return param;
    }

    public void setParam(DeliverOrderListRequestParam param) {
        this.param = param;
    }

}
