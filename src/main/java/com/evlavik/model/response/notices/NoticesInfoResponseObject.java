/*
 * Response carrying one NoticesInfoResponseParam; its accessors are getShop and setShop, so
 * JavaBeans-based tools see the property as shop, not as record.
 */
package com.evlavik.model.response.notices;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

/**
 * 获取公告
 */
public class NoticesInfoResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = 4931287061186398185L;
    private NoticesInfoResponseParam shop;

    public NoticesInfoResponseParam getShop() {
        return shop;
    }

    public void setShop(NoticesInfoResponseParam shop) {
        this.shop = shop;
    }
}
