/*
 * Holds the friend records, added to whatever ResponseBaseObject supplies, with no count or
 * query-time fields; the list reference is stored and returned as given and may be null.
 */
package com.evlavik.model.response.friends;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 *	好友列表
 */
public class FriendsListResponseObject extends ResponseBaseObject implements Serializable {

	
	private static final long serialVersionUID = -8951965461718561997L;

	private List<FriendsListResponseParam> recordList;

	public List<FriendsListResponseParam> getRecordList() {
		return recordList;
	}

	public void setRecordList(List<FriendsListResponseParam> recordList) {
		this.recordList = recordList;
	}

}
