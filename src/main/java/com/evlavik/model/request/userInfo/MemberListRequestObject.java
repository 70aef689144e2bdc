package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * Member list request: the filter sits in param and the paging sits beside it in pagination, so
 * the two are set separately.
 */
public class MemberListRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = 7621698714953512768L;
	private MemberListRequestParam param;
    /**
     * Null unless set; nothing here supplies a default page or page size.
     */
    private PaginationBaseObject pagination;


    public MemberListRequestParam getParam() {
        return param;
    }

    public void setParam(MemberListRequestParam param) {
        this.param = param;
    }

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }
}
