/*
 * Request object for the member-list call. It extends RequestBaseObject and adds an
 * AccountListRequestParam for filters plus PaginationBaseObject paging info.
 */
package com.evlavik.model.request.account;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 获取会员列表接口
 */
public class AccountListRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = 6336842286680927518L;
    private AccountListRequestParam param;

    /**
     * pagination is declared further down. It and param are set independently, and either stays
     * null if the caller never sets it.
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

    public AccountListRequestParam getParam() {
        return param;
    }

    public void setParam(AccountListRequestParam param) {
        this.param = param;
    }
}
