/*
 * Response shaped like the group-apply list response but typed to GroupsListResponseParam entries,
 * so the two cannot be swapped without changing the element type.
 */
package com.evlavik.model.response.groups;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class GroupsListResponseObject extends ResponseBaseObject implements Serializable {

    private static final long serialVersionUID = -8951965461718561997L;
    private List<GroupsListResponseParam> recordList;

    public List<GroupsListResponseParam> getRecordList() {
        return recordList;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setRecordList(List<GroupsListResponseParam> recordList) {
        this.recordList = recordList;
    }
}
