/*
 * Request envelope for querying system notices. It adds a pagination object and a
 * SysnoticeRequestParamObject filter to the shared request base, and both stay null until their
 * setters run.
 */
package com.evlavik.model.request.sysnotice;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

public class SysnoticeRequestObject extends RequestBaseObject {
	
	
	private static final long serialVersionUID = -7740598794731419759L;

	private PaginationBaseObject pagination;
	
	/**
	 * Read and written only through getParam and setParam, and no default instance is created.
	 */
	private SysnoticeRequestParamObject  param;

	public PaginationBaseObject getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}

	public SysnoticeRequestParamObject getParam() {
		return param;
	}

	public void setParam(SysnoticeRequestParamObject param) {
		this.param = param;
	}


	
	

 


}
