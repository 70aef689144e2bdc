/*
 * Serializable filter for listing comments, where type chooses between shop and level, scoreLevel
 * picks a score band, and shopId or levelId holds the identifier. The String constants list the
 * codes meant for type and scoreLevel, but the fields are plain strings and nothing here checks
 * them against those codes. All fields start as null.
 */
package com.evlavik.model.request.shopcomment;

import com.evlavik.model.request.PaginationBaseObject;

import java.io.Serializable;

/***
 * 商家评论 商家评论列表
 */

public class ShopCommentListRequestParam implements Serializable {
    private static final long serialVersionUID = 1845411559911773692L;

    public static final String TYPE_SHOP = "0"; 	//商家
    public static final String TYPE_LEVEL = "1"; 	//等级

    public static final String SCORE_ALL = "0"; 	//全部
    public static final String SCORE_MAX = "1"; 	//最高
    public static final String SCORE_MEDIUM = "2"; 	//中等
    public static final String SCORE_MIN = "3"; 	//最低
    private String shopId;
    private String scoreLevel;
    private String type;//0商家 1等级
    /**
     * Pagination can also be set here, independently of the one on ShopCommentListRequestObject.
     */
    private PaginationBaseObject pagination;
    private String levelId;

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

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
