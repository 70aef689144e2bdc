/*
 * Paged member-list response: recordList holds the current page, and firstQueryTime is the
 * timestamp from the first refresh, which the client sends back with each later page request to
 * keep pages stable while new members are added.
 */
package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class MemberListResponseObject extends ResponseBaseObject implements Serializable {

    private static final long serialVersionUID = -447673585014471079L;


    /**
     * 每次查询的时间字段,用来保存第一次刷新列表返回的时间,然后分页的时候将该时间带过来，
     * 这样再最新数据插入列表时，第二页的第一条数据还是第一次的最后一个数据.
     */
    private String  firstQueryTime;
    /**
     * 结果列表
     */
    private List<MemberListResponseParam> recordList;

    /**
     * 信息参数
     * @return
     */
    public List<MemberListResponseParam> getRecordList() {
        // Returns the stored list reference, which stays null until setRecordList has been called.
        return recordList;
    }

    public void setRecordList(List<MemberListResponseParam> recordList) {
        this.recordList = recordList;
    }

    public String getFirstQueryTime() {
        return firstQueryTime;
    }

    public void setFirstQueryTime(String firstQueryTime) {
        this.firstQueryTime = firstQueryTime;
    }
}
