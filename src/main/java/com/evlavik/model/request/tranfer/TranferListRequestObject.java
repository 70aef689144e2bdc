/*
 * List request for tranfer entries: the filter sits in param and the page settings sit beside it
 * in pagination, and each stays null until set.
 */
package com.evlavik.model.request.tranfer;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

public class TranferListRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = -8641266786363228913L;
	private TranferListRequestParam param;
    /**
     * Held at wrapper level next to param, so a caller sets paging here; a null value means no
     * paging was sent.
     */
    private PaginationBaseObject pagination;


	public PaginationBaseObject getPagination() {
		return pagination;
	}
	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}
	public TranferListRequestParam getParam() {
		return param;
	}
	public void setParam(TranferListRequestParam param) {
		this.param = param;
	}

}
