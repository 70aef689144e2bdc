/*
 * Holds two separate lists of ProductListResponseParam, proList and recordList, together with an
 * int total, a time string and an isrec string, on top of ResponseBaseObject. The accessors read
 * and write each field directly.
 */
package com.evlavik.model.response.product;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class ProductListResponseObject  extends ResponseBaseObject implements Serializable {

    private static final long serialVersionUID = -8951965461718561997L;
    private List<ProductListResponseParam> proList;

    private int totalCount;

    private String firstQueryTime;

    private String isrec;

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
     * getRecordList and setRecordList act on the recordList field declared below, not on proList.
     * Setting one list leaves the other unchanged, so a caller must fill whichever list its reader
     * expects.
     */
    public List<ProductListResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<ProductListResponseParam> recordList) {
        this.recordList = recordList;
    }
    private List<ProductListResponseParam> recordList;

    public String getIsrec() {
        return isrec;
    }

    public void setIsrec(String isrec) {
        this.isrec = isrec;
    }

    public List<ProductListResponseParam> getProList() {
        return proList;
    }

    public void setProList(List<ProductListResponseParam> proList) {
        this.proList = proList;
    }
}
