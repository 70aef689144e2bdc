/*
 * Response to a member charge, adding to ResponseBaseObject the charged price, an order id and a
 * nested AlipayResponseParam, each set independently.
 */
package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

/**
 *充值返回
 */
public class MemberChargeResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = 4345585286422961693L;

    /**
     * Primitive double, so it reads 0.0 until set.
     */
    private double totalPrice; //本次充值价格
    private String orderId;
    /**
     * Null until setParam is called; it is not derived from orderId or totalPrice here.
     */
    private AlipayResponseParam param;

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public AlipayResponseParam getParam() {
        return param;
    }

    public void setParam(AlipayResponseParam param) {
        this.param = param;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
