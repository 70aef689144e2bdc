/*
 * Paged response for a category list, adding to whatever ResponseBaseObject carries a total record
 * count, a first-query time string and one page of CateListResponseParam records. It is plain
 * fields with getters and setters, so no call order is needed.
 */
package com.evlavik.model.response.shopCate;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 * 分类列表返回
 */
public class CateListResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = 2696448859520986738L;

    /**
     * Primitive int, so it reads 0 until set, the same as a real empty result.
     */
    private  int totalCount;
    private String firstQueryTime;//首次查询时间
    private List<CateListResponseParam> recordList;//分类列表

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
     * Returns the stored list reference itself, or null if setRecordList was never called.
     */
    public List<CateListResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<CateListResponseParam> recordList) {
        this.recordList = recordList;
    }

}
