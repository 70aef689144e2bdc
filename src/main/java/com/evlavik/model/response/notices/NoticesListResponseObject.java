/*
 * List response for NoticesListResponseParam entries, with totalCount and firstQueryTime set
 * beside recordList rather than derived from it.
 */
package com.evlavik.model.response.notices;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 * 获取公告列表
 */
public class NoticesListResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -447673585014471079L;
    private List<NoticesListResponseParam> recordList;
    /**
     * Reads 0 until set and is not checked against the size of the list.
     */
    private int totalCount;
    /**
     * Unparsed String; any time format is up to whoever sets it.
     */
    private String firstQueryTime;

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

    public List<NoticesListResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<NoticesListResponseParam> recordList) {
        this.recordList = recordList;
    }
}
