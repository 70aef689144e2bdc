/*
 * Carries a list query for integral records: a filter param and a pagination object sit side by
 * side on the shared base request. The accessors only store and return references.
 */
package com.evlavik.model.request.integralrecord;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/** 请求json
 *
 */
public class IntegralrecordListRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = 6336842286680927518L;

    private IntegralrecordListRequestParam param;//　封装实体类

    /**
     * Paging sits beside param rather than inside it, and either field stays null until its setter
     * is called.
     */
    private PaginationBaseObject pagination;

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    public IntegralrecordListRequestParam getParam() {
        return param;
    }

    public void setParam(IntegralrecordListRequestParam param) {
        this.param = param;
    }
}
