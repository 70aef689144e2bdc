/*
 * Serializable bean whose only data is a PaginationBaseObject, so a platrate list query can carry
 * its page settings inside the param itself.
 */
package com.evlavik.model.request.platrate;

import com.evlavik.model.request.PaginationBaseObject;

import java.io.Serializable;

/**
 * 汇率接口beam
 */
public class PlatrateListRequestParam  implements Serializable {

	private static final long serialVersionUID = 3445993320730066159L;
	private PaginationBaseObject pagination;

	public PaginationBaseObject getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}
}
