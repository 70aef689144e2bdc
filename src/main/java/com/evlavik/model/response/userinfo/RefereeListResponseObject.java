/*
 * Paged response for a referred-friends list that, besides the usual total count, first-query time
 * and page of RefereeListResponseParam records, also holds the id and the full
 * UserInfoResponseParam of the last referred user. Each field is set on its own through plain
 * accessors.
 */
package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 * 荐行好友列表
 */
public class RefereeListResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -447673585014471079L;

    /**
     * Primitive int, so it reads 0 until set.
     */
    private int totalCount; //总记录数
    private String firstQueryTime; // 首次查询时间
    /**
     * Kept as a plain id beside lastRefreeModel; nothing here keeps the two in step, so a caller
     * that sets one must set the other itself.
     */
    private String lastRefereeId; //时间日期最后的推荐的用户id
    /**
     * Null until setLastRefreeModel is called.
     */
    private UserInfoResponseParam lastRefreeModel;//最后的推荐的用户实体类
    private List<RefereeListResponseParam> recordList; //荐行好友列表

    public UserInfoResponseParam getLastRefreeModel() {
        return lastRefreeModel;
    }

    public void setLastRefreeModel(UserInfoResponseParam lastRefreeModel) {
        this.lastRefreeModel = lastRefreeModel;
    }

    public String getLastRefereeId() {
        return lastRefereeId;
    }

    public void setLastRefereeId(String lastRefereeId) {
        this.lastRefereeId = lastRefereeId;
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

    public List<RefereeListResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<RefereeListResponseParam> recordList) {
        this.recordList = recordList;
    }
}
