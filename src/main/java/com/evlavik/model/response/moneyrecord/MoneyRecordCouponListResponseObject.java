/*
 * Carries a page of MoneyRecordCouponListResponseParam entries with an int total and a time
 * string, extending ResponseBaseObject. It is a plain serializable holder whose accessors pass
 * values through unchanged.
 */
package com.evlavik.model.response.moneyrecord;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class MoneyRecordCouponListResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -447673585014471079L;

    private List<MoneyRecordCouponListResponseParam> recordList;

    /**
     * An int that stays 0 when never set, so this field alone cannot tell an unset total from an
     * empty result.
     */
    private int totalCount;

    private String firstQueryTime;

    public List<MoneyRecordCouponListResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<MoneyRecordCouponListResponseParam> recordList) {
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
