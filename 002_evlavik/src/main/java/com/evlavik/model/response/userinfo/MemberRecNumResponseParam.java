package com.evlavik.model.response.userinfo;

import java.io.Serializable;

/**
 * Count summary with primitive int fields, so unset counts read as zero rather than null.
 */
public class MemberRecNumResponseParam implements  Serializable {
    private static final long serialVersionUID = -6070509963794231490L;
    /**
     * 直接下级人数
     */
    private int directRecNum;
    /**
     * 店铺数量
     */
    private int shopNum;

    /**
     * 直接下级人数
     * @return
     */
    public int getDirectRecNum() {
        return directRecNum;
    }

    public void setDirectRecNum(int directRecNum) {
        this.directRecNum = directRecNum;
    }

    public int getShopNum() {
        return shopNum;
    }

    public void setShopNum(int shopNum) {
        this.shopNum = shopNum;
    }
}
