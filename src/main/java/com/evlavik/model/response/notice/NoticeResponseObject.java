/*
 * Holds a page of NoticeResponseParam records with a time string and an int total, extending
 * ResponseBaseObject. Each accessor simply reads or writes one field.
 */
package com.evlavik.model.response.notice;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class NoticeResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -447673585014471079L;

    private List<NoticeResponseParam> recordList;

    private String firstQueryTime;

    private int totalCount;

    public List<NoticeResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<NoticeResponseParam> recordList) {
        this.recordList = recordList;
    }

    public String getFirstQueryTime() {
        return firstQueryTime;
    }

    /**
     * Kept as the exact string given. The class does no parsing or format check, so any format
     * rule lives in the code that sets it.
     */
    public void setFirstQueryTime(String firstQueryTime) {
        this.firstQueryTime = firstQueryTime;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
