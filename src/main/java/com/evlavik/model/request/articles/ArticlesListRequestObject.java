/*
 * Request object for the post-list call. It extends RequestBaseObject and adds an
 * ArticlesListRequestParam, imported from the singular article package, plus PaginationBaseObject
 * paging info.
 */
package com.evlavik.model.request.articles;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.article.ArticlesListRequestParam;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 获取帖子列表接口
 */
public class ArticlesListRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = -8641266786363228913L;
    private ArticlesListRequestParam param;

    /**
     * pagination is declared below these accessors. It and param are independent, and each stays
     * null until its setter is called.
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

    public ArticlesListRequestParam getParam() {
        return param;
    }

    public void setParam(ArticlesListRequestParam param) {
        this.param = param;
    }
}
