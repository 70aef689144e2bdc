/*
 * Holds a page of MultifileListResponseParam records with an int total and a time string, on top
 * of ResponseBaseObject. It is a serializable holder whose accessors read and write fields
 * directly.
 */
package com.evlavik.model.response.multifile;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class MultifileListResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -447673585014471079L;
    private int totalCount;

    private String firstQueryTime;

    private List<MultifileListResponseParam> recordList;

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

    public List<MultifileListResponseParam> getRecordList() {
        return recordList;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show up in this
     * response.
     */
    public void setRecordList(List<MultifileListResponseParam> recordList) {
        this.recordList = recordList;
    }



}
