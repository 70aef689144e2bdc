/*
 * Paged response for an exchange list, adding to ResponseBaseObject a total record count, a
 * first-query time string and one page of ExchangeListResponseParam records. It has only plain
 * fields with getters and setters, and no call order is required.
 */
package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 * 积分列表
 */
public class ExchangeListResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -447673585014471079L;

    /**
     * Primitive int, so it reads 0 until set.
     */
    private int totalCount; //总记录数
    private String firstQueryTime; // 首次查询时间
    private List<ExchangeListResponseParam> recordList; //兑换列表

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

    /**
     * Null until setRecordList is called; the stored reference is returned as is.
     */
    public List<ExchangeListResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<ExchangeListResponseParam> recordList) {
        this.recordList = recordList;
    }
}
