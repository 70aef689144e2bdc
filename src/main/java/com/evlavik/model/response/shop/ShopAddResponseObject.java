/*
 * Response with three separately set parts: record (ShopAddResponseParam), param
 * (AlipayResponseParam) and shop (ShopInfoResponseParam), each null until its setter runs.
 */
package com.evlavik.model.response.shop;

import com.evlavik.model.response.base.ResponseBaseObject;
import com.evlavik.model.response.userinfo.AlipayResponseParam;

import java.io.Serializable;

public class ShopAddResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = 4931287061186398185L;
    private ShopAddResponseParam record;
    /**
     * Same AlipayResponseParam type that the member charge and upgrade add responses carry.
     */
    private AlipayResponseParam param;
    /**
     * Same type that ShopInfoResponseObject carries as shop, so shop details read the same way
     * from either response.
     */
    private ShopInfoResponseParam shop;

    public AlipayResponseParam getParam() {
        return param;
    }

    public void setParam(AlipayResponseParam param) {
        this.param = param;
    }

    public ShopAddResponseParam getRecord() {
        return record;
    }

    public void setRecord(ShopAddResponseParam record) {
        this.record = record;
    }

    public ShopInfoResponseParam getShop() {
        return shop;
    }

    public void setShop(ShopInfoResponseParam shop) {
        this.shop = shop;
    }
}
