/*
 * Serializable form data for a deliver application. It holds identity fields, two image locations,
 * a free-text note and a payType, each a String kept as given.
 */
package com.evlavik.model.request.deliver;

import java.io.Serializable;

public class DeliverAddRequestParam implements Serializable {


    /**
     * 申请配送员请求参数实例类
     */

    private static final long serialVersionUID = 5363368282144290085L;
    /**
     * No setter here trims, validates or rejects null. The values reach readers exactly as the
     * caller set them.
     */
    private String name; //真实姓名
    private String idCardNo; //身份证号
    private String imgurl; //身份证正面照地址
    private String backImgurl; //身份证背面照地址
    private String info; //个人情况概述
    /**
     * Held as a plain string; this class defines no fixed set of accepted values for it.
     */
    private String payType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getBackImgurl() {
        return backImgurl;
    }

    public void setBackImgurl(String backImgurl) {
        this.backImgurl = backImgurl;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
