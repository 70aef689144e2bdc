/*
 * Serializable query for listing comments of one shop. It holds a shopId, a scoreLevel kept as a
 * string, and a pagination object, all plain fields with unchecked accessors.
 */
package com.evlavik.model.request.comment;

import com.evlavik.model.request.PaginationBaseObject;

import java.io.Serializable;

public class ShopCommentListRequestParam implements Serializable{


    private static final long serialVersionUID = 3445993320730066159L;

    /**
     * The pagination accessors are declared before the fields they use. Java allows this, and the
     * placement has no effect on how the class behaves.
     */
    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    private String shopId;
    private String scoreLevel;
    private PaginationBaseObject pagination;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }


    public String getScoreLevel() {
        return scoreLevel;
    }

    public void setScoreLevel(String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }
}
