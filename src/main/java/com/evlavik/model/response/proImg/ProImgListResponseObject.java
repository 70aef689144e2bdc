/*
 * List response for ProImgListResponseParam entries, shaped like the other list responses:
 * recordList plus a totalCount and a firstQueryTime that are each set on their own.
 */
package com.evlavik.model.response.proImg;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 * 商家产品图片详情
 */
public class ProImgListResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -7546373549491980337L;

    private List<ProImgListResponseParam> recordList;
    /**
     * Defaults to 0; a count of 0 alongside a non-empty recordList can be stored, since the two
     * are independent.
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

    public List<ProImgListResponseParam> getRecordList() {
        return recordList;
    }

    /**
     * Keeps the passed list reference, so later edits by the caller show through getRecordList.
     */
    public void setRecordList(List<ProImgListResponseParam> recordList) {
        this.recordList = recordList;
    }
}
