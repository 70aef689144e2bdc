/*
 * Paged response for a list of shop images, adding to ResponseBaseObject a total record count, a
 * first-query time string and one page of ShopImgListResponseParam records. It has only plain
 * fields and accessors, with no shared state or required call order.
 */
package com.evlavik.model.response.shopImg;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 *获取商家图片列表返回
 */
public class ShopImgListResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -7546373549491980337L;

    /**
     * Primitive int, so an unset count reads 0.
     */
    private  int totalCount;
    private String firstQueryTime;//首次查询时间
    private List<ShopImgListResponseParam> recordList;//图片列表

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
     * Null until setRecordList is called; callers receive the same list reference that was stored.
     */
    public List<ShopImgListResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<ShopImgListResponseParam> recordList) {
        this.recordList = recordList;
    }

}
