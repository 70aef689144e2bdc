/*
 * Holds a page of PlaterateListResponseParam records with an int total and a time string,
 * extending ResponseBaseObject. The accessors pass each value through unchanged.
 */
package com.evlavik.model.response.platrate;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class PlatrateListResponseObject extends ResponseBaseObject implements Serializable {

    private static final long serialVersionUID = -447673585014471079L;
    private int totalCount;

    private String firstQueryTime;

    /**
     * Null until setRecordList is called. The getter returns this same reference, so edits made
     * through it change the response.
     */
    private List<PlaterateListResponseParam> recordList;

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

    public List<PlaterateListResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<PlaterateListResponseParam> recordList) {
        this.recordList = recordList;
    }
}
