/*
 * Request envelope for the PrdCommentListRequestParam comment listing. It holds a pagination
 * object beside the query on top of the shared request base.
 */
package com.evlavik.model.request.comment;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

public class PrdCommentListRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = -8641266786363228913L;

    private PaginationBaseObject pagination; //分页数据载体
    /**
     * The query object also carries its own pagination field. Setting this wrapper's pagination
     * does not touch that one.
     */
    private PrdCommentListRequestParam param;

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    public PrdCommentListRequestParam getParam() {
        return param;
    }

    public void setParam(PrdCommentListRequestParam param) {
        this.param = param;
    }

}
