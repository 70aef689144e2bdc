/*
 * Request object for the circle-list call. It extends RequestBaseObject and adds a
 * CirclesListRequestParam for filters plus PaginationBaseObject paging info.
 */
package com.evlavik.model.request.circles;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 获取圈子列表接口
 */
public class CirclesListRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = -8641266786363228913L;
    private CirclesListRequestParam param;

    /**
     * pagination is declared below these accessors. It and param are set separately, and either
     * stays null if never assigned.
     */
    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    /**
     * 分页信息
     */
    private PaginationBaseObject pagination;

    public CirclesListRequestParam getParam() {
        return param;
    }

    public void setParam(CirclesListRequestParam param) {
        this.param = param;
    }
}
