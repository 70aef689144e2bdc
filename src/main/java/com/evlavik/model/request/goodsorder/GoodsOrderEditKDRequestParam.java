/*
 * Serializable bean carrying three strings for an edit-kd request: kdCode, kdName and the orderId
 * they apply to.
 */
package com.evlavik.model.request.goodsorder;

import java.io.Serializable;

public class GoodsOrderEditKDRequestParam implements Serializable {
    private static final long serialVersionUID = -6498106446321718890L;
    private String kdCode;
    private String kdName;

    /**
     * Names the order that the kd values are attached to. Nothing here checks that it is set or
     * non-empty.
     */
    private String orderId;

    public String getKdCode() {
        return kdCode;
    }

    public void setKdCode(String kdCode) {
        this.kdCode = kdCode;
    }

    public String getKdName() {
        return kdName;
    }

    public void setKdName(String kdName) {
        this.kdName = kdName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
