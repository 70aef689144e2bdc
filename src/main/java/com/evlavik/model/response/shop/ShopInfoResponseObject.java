/*
 * Response carrying one ShopInfoResponseParam as shop beside the inherited ResponseBaseObject
 * members; the setter accepts null and stores the reference as given.
 */
package com.evlavik.model.response.shop;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

/**
 * 获取商家信息
 *
 */
public class ShopInfoResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = 4931287061186398185L;
    private ShopInfoResponseParam shop;

    public ShopInfoResponseParam getShop() {
        return shop;
    }

    public void setShop(ShopInfoResponseParam shop) {
        this.shop = shop;
    }
}
