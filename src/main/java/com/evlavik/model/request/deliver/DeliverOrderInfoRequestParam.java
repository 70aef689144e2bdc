/*
 * Serializable query holding a single deliverId string. The setter accepts any value, null or
 * empty included, without checks.
 */
package com.evlavik.model.request.deliver;

import java.io.Serializable;

public class DeliverOrderInfoRequestParam implements Serializable {


    private static final long serialVersionUID = -6874696898158683326L;
    private String deliverId; //配送员ID

    public String getDeliverId() {
        return deliverId;
    }

    public void setDeliverId(String deliverId) {
        this.deliverId = deliverId;
    }
}
