/*
 * List response for IntegralrecordListResponseParam entries: recordList holds the entries, while
 * totalCount and firstQueryTime sit alongside as values the caller sets separately.
 */
package com.evlavik.model.response.integralrecord;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class IntegralrecordListResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -8951965461718561997L;
    private List<IntegralrecordListResponseParam> recordList;
    /**
     * Primitive int, so it reads 0 when never set; nothing here ties it to recordList.size().
     */
    private int totalCount;
    /**
     * Kept as an unparsed String and null until set.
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

    public List<IntegralrecordListResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<IntegralrecordListResponseParam> recordList) {
        this.recordList = recordList;
    }
}
