/*
 * Single-article response: the ResponseBaseObject fields plus one ArticlesInfoResponseParam in
 * record, which is null until set.
 */
package com.evlavik.model.response.articles;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

public class ArticlesInfoResponseObject extends ResponseBaseObject implements Serializable {

	/**
	 * This value equals ArticlesListResponseObject's serialVersionUID.
	 */
	private static final long serialVersionUID = -447673585014471079L;
	private ArticlesInfoResponseParam record;
	public ArticlesInfoResponseParam getRecord() {
		return record;
	}
	public void setRecord(ArticlesInfoResponseParam record) {
		this.record = record;
	}
}
