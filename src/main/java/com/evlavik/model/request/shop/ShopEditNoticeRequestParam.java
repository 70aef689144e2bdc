/*
 * Holds the notice text and the shop it applies to, both as plain strings with no length or format
 * checks.
 */
package com.evlavik.model.request.shop;

import java.io.Serializable;

public class ShopEditNoticeRequestParam implements Serializable {
    private static final long serialVersionUID = 4326654180502078032L;
    private String notices;
    /**
     * Kept as text, so an id that is not numeric reaches the handler unchanged.
     */
    private String shopId;

    public String getNotices() {
        return notices;
    }

    public void setNotices(String notices) {
        this.notices = notices;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
