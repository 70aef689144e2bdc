/*
 * Sign-in response carrying two point totals from a sign-in, the running total and today's gain,
 * on top of ResponseBaseObject.
 */
package com.evlavik.model.response.sign;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

/**
 *签到返回
 */
public class SignInResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -1585685724200345035L;
    /**
     * Boxed Double, so it stays null until set, which lets a caller tell an unset total from 0.0.
     */
    private Double allSignIntegral; //累计签到获得积分
    /**
     * Also a boxed Double, null when never set.
     */
    private Double toDayIntegral; //今日获得积分

    public Double getAllSignIntegral() {
        return allSignIntegral;
    }

    public void setAllSignIntegral(Double allSignIntegral) {
        this.allSignIntegral = allSignIntegral;
    }

    public Double getToDayIntegral() {
        return toDayIntegral;
    }

    public void setToDayIntegral(Double toDayIntegral) {
        this.toDayIntegral = toDayIntegral;
    }
}
