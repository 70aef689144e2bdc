/*
 * Carries a notices list query as two independent parts on the shared base request: a filter param
 * and a pagination object.
 */
package com.evlavik.model.request.notices;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/** 请求json
 *
 */
public class NoticesListRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = -8641266786363228913L;

	private NoticesListRequestParam param;//　封装实体类

    /**
     * Paging sits beside param, not inside it, so the filter and the page settings are set
     * separately and either may be null.
     */
    private PaginationBaseObject pagination;

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    public NoticesListRequestParam getParam() {
        return param;
    }

    public void setParam(NoticesListRequestParam param) {
        this.param = param;
    }
}
