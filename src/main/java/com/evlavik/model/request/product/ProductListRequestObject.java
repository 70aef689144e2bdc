/*
 * Carries a product list query: a filter param and a separate pagination object, both on the
 * shared base request.
 */
package com.evlavik.model.request.product;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/** 请求json
 *
 */
public class ProductListRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = 6336842286680927518L;

    private ProductListRequestParam param;//　封装实体类

    /**
     * Either field may be null, since the setters store the given reference without checks or
     * copies.
     */
    private PaginationBaseObject pagination;

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    public ProductListRequestParam getParam() {
        return param;
    }

    public void setParam(ProductListRequestParam param) {
        this.param = param;
    }
}
