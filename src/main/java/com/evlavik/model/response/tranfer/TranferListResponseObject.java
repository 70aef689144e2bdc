/*
 * Paged response for transfer listings: each page's rows sit in recordList, totalCount gives the
 * overall number of matches, and firstQueryTime is sent back by the client on later page requests
 * so that rows inserted after the first load do not shift page boundaries.
 */
package com.evlavik.model.response.tranfer;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class TranferListResponseObject extends ResponseBaseObject implements Serializable {

    private static final long serialVersionUID = -447673585014471079L;

    /**
     * 信息总条数
     */
    private int  totalCount;
    /**
     * 每次查询的时间字段,用来保存第一次刷新列表返回的时间,然后分页的时候将该时间带过来，
     * 这样再最新数据插入列表时，第二页的第一条数据还是第一次的最后一个数据.
     */
    private String  firstQueryTime;
    /**
     * 结果列表
     */
    private List<TranferListResponseParam> recordList;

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

    public List<TranferListResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<TranferListResponseParam> recordList) {
        this.recordList = recordList;
    }
}
