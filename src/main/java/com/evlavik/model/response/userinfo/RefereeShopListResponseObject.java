/*
 * Paged response for a referred-shops list, adding to ResponseBaseObject a total record count, a
 * first-query time string and one page of RefereeShopListResponseParam records. It has only plain
 * accessors, with no shared state and no required call order.
 */
package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 * 推荐列表列表（商家列表）
 */
public class RefereeShopListResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -447673585014471079L;

    /**
     * Primitive int, so it reads 0 until set.
     */
    private int totalCount; //总记录数
    private String firstQueryTime; // 首次查询时间
    private List<RefereeShopListResponseParam> recordList; //荐行列表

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

    public List<RefereeShopListResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<RefereeShopListResponseParam> recordList) {
        this.recordList = recordList;
    }
}
