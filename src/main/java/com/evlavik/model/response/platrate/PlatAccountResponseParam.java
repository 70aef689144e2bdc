/*
 * Groups five int counters into one serializable value with plain accessors. Each counter defaults
 * to 0, and the setters accept any int, including negatives, without validation.
 */
package com.evlavik.model.response.platrate;

import java.io.Serializable;

public class PlatAccountResponseParam implements Serializable {
    private static final long serialVersionUID = -7122077131877048812L;

    /**
     * These fields are primitive ints, so an unset counter reads as 0 and cannot be told apart
     * from a real count of zero.
     */
    private int waitSend;
    private int waitGet;
    private int waitComment ;
    private int backNum;
    private int waitPay;

    public int getWaitSend() {
        return waitSend;
    }

    public void setWaitSend(int waitSend) {
        this.waitSend = waitSend;
    }

    public int getWaitGet() {
        return waitGet;
    }

    public void setWaitGet(int waitGet) {
        this.waitGet = waitGet;
    }

    public int getWaitComment() {
        return waitComment;
    }

    public void setWaitComment(int waitComment) {
        this.waitComment = waitComment;
    }

    public int getBackNum() {
        return backNum;
    }

    public void setBackNum(int backNum) {
        this.backNum = backNum;
    }

    public int getWaitPay() {
        return waitPay;
    }

    public void setWaitPay(int waitPay) {
        this.waitPay = waitPay;
    }
}
