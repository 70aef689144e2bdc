/*
 * Carries a list query for order mapper records: a filter param plus a pagination object on the
 * shared base request.
 */
package com.evlavik.model.request.order;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

public class OrderMapperListRequestObject extends RequestBaseObject {
    private OrderMapperListRequestParam param;
    /**
     * This outer pagination is separate from the pagination field inside
     * OrderMapperListRequestParam, and nothing here links the two.
     */
    private PaginationBaseObject pagination;
    public OrderMapperListRequestParam getParam() {
        return param;
    }

    public void setParam(OrderMapperListRequestParam param) {
        this.param = param;
    }

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }
}
