package com.evlavik.model.response.userinfo;

import java.io.Serializable;

/**
 *获取用户推荐人数
 * Count summary with primitive int fields, so unset counts read as zero rather than null.
 */
public class MemberRecNumResponseParam  implements Serializable{

    /**
     * Changing this id breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -6070509963794231490L;

    /**
     * A String id, stored as given and not validated here.
     */
    private String memberId;
    /**
     * All four counts are primitive ints and read 0 when never set, so an unset count and a real
     * zero look alike.
     * 直接下级人数
     */
    private int directRecNum;//直荐人数
    private int recVipNum;//推荐会员数
    private int recCommNum;//推荐社区总数
    private int recShopNum;//推荐商家总数
    /**
     * 店铺数量
     */
    private int shopNum;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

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

    public int getRecVipNum() {
        return recVipNum;
    }

    public void setRecVipNum(int recVipNum) {
        this.recVipNum = recVipNum;
    }

    public int getRecCommNum() {
        return recCommNum;
    }

    public void setRecCommNum(int recCommNum) {
        this.recCommNum = recCommNum;
    }

    public int getRecShopNum() {
        return recShopNum;
    }

    public void setRecShopNum(int recShopNum) {
        this.recShopNum = recShopNum;
    }

    public int getShopNum() {
        return shopNum;
    }

    public void setShopNum(int shopNum) {
        this.shopNum = shopNum;
    }
}
