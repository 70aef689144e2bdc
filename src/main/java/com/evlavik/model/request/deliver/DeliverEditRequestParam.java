/*
 * Serializable form data for editing a deliver record. It has the same identity, image, note and
 * payType strings as the add form, plus a deliverId naming the record to change.
 */
package com.evlavik.model.request.deliver;

import java.io.Serializable;

public class DeliverEditRequestParam implements Serializable {


    /**
     * 修改配送员信息请求参数实例类
     */

    private static final long serialVersionUID = 5363368282144290085L;
    /**
     * This is the only field absent from DeliverAddRequestParam. The two classes share no base
     * type, so a field added to one has to be added to the other by hand to keep them aligned.
     */
    private String deliverId; //配送员ID
    private String name; //真实姓名
    private String idCardNo; //身份证号
    private String imgurl; //身份证正面照地址
    private String backImgurl; //身份证背面照地址
    private String info; //个人情况概述
    /**
     * The deliverId accessors come last, after payType's. Every setter stores its value as given,
     * null included.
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

    public String getDeliverId() {
        return deliverId;
    }

    public void setDeliverId(String deliverId) {
        this.deliverId = deliverId;
    }
}
