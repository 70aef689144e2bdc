/*
 * Response that carries a list of GroupApplyListResponseParam entries under recordList, in
 * addition to whatever ResponseBaseObject provides.
 */
package com.evlavik.model.response.groups;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 * 获取团购申请列表
 */
public class GroupApplyListResponseObject extends ResponseBaseObject implements Serializable {

    private static final long serialVersionUID = -8951965461718561997L;
    private List<GroupApplyListResponseParam> recordList;

    public List<GroupApplyListResponseParam> getRecordList() {
        return recordList;
    }

    /**
     * Stores the caller's list itself, with no copy or null check, so the getter returns null
     * until a list is set.
     */
    public void setRecordList(List<GroupApplyListResponseParam> recordList) {
        this.recordList = recordList;
    }
}
