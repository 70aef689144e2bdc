/*
 * List response for ShopListResponseParam entries: recordList plus totalCount and firstQueryTime,
 * which callers set independently of the list.
 */
package com.evlavik.model.response.shop;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 * 获取商家列表
 */
public class ShopListResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -447673585014471079L;
    private List<ShopListResponseParam> recordList;
    /**
     * An int that reads 0 when unset; nothing here recomputes it from recordList.
     */
    private int totalCount;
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

    public List<ShopListResponseParam> getRecordList() {
        return recordList;
    }

    /**
     * Stores the given list without copying it or checking for null.
     */
    public void setRecordList(List<ShopListResponseParam> recordList) {
        this.recordList = recordList;
    }
}
