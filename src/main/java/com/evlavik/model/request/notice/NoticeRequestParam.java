/*
 * Serializable bean holding a member id and its own paging settings for a notice query.
 */
package com.evlavik.model.request.notice;

import com.evlavik.model.request.PaginationBaseObject;

import java.io.Serializable;

/**
 *
 * 描述：推送信息接口beam
 */
public class NoticeRequestParam implements Serializable {
    /**
     * Same number as in NoticeRequestObject, but each class has its own serialization identity, so
     * the matching value links nothing.
     */
    private static final long serialVersionUID = 4035808693921376862L;
    private PaginationBaseObject pagination;
    private String memberId ;//用户id

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    /**
     * Static, so it returns the constant without needing an instance, and it is not treated as an
     * instance bean property.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
