/*
 * Carries a page of MoneyRecordlistResponseParam entries with an int total and a time string,
 * extending ResponseBaseObject. The accessors store and return each value with no validation or
 * conversion.
 */
package com.evlavik.model.response.moneyrecord;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class MoneyRecordlistResponseObject extends ResponseBaseObject implements Serializable {
    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -447673585014471079L;

    private List<MoneyRecordlistResponseParam> recordList;

    private int totalCount;

    private String firstQueryTime;

    public List<MoneyRecordlistResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<MoneyRecordlistResponseParam> recordList) {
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
