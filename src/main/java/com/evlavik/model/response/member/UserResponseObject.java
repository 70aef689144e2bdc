/*
 * Holds one page of UserResponseParam records with an int total and a time string, on top of what
 * ResponseBaseObject carries. Every accessor stores or returns its value unchanged, with no
 * checks.
 */
package com.evlavik.model.response.member;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class UserResponseObject  extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -447673585014471079L;

    private List<UserResponseParam> recordList;

    private int totalCount;

    private String firstQueryTime;

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this
     * response. It is null until setRecordList is called.
     */
    public List<UserResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<UserResponseParam> recordList) {
        this.recordList = recordList;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getFirstQueryTime() {
        return firstQueryTime;
    }

    public void setFirstQueryTime(String firstQueryTime) {
        this.firstQueryTime = firstQueryTime;
    }
}
