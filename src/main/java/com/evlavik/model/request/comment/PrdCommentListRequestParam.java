/*
 * Serializable query for a comment listing. It holds a prdId, a scoreLevel filter kept as a
 * string, and a pagination object, each set and read through plain accessors.
 */
package com.evlavik.model.request.comment;

import com.evlavik.model.request.PaginationBaseObject;

import java.io.Serializable;

public class PrdCommentListRequestParam implements Serializable{


    private static final long serialVersionUID = 3445993320730066159L;
    private String prdId;
    private String scoreLevel;
    /**
     * This field is separate from the pagination on PrdCommentListRequestObject. The two fields
     * are not linked, so each must be set on its own.
     */
    private PaginationBaseObject pagination;

    public String getScoreLevel() {
        return scoreLevel;
    }

    public void setScoreLevel(String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }
}
