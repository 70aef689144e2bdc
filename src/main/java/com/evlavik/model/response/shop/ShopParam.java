/*
 * Serializable bean of shop details: identity and location strings, contact and opening-time
 * strings, several url and photo strings each kept in a plain and a Full form, two boxed Double
 * fee values, and display names beside their ids. It does not extend ResponseBaseObject, so it
 * carries only its own fields. Every field is a String or a Double, and both are serializable, so
 * default Java serialization covers all of them. The accessors neither validate nor convert: each
 * setter stores the given value, null included, and each getter returns it unchanged.
 */
package com.evlavik.model.response.shop;

import java.io.Serializable;

/**
 * 商家类
 */
public class ShopParam implements Serializable {
    private static final long serialVersionUID = -7122077131877048812L;
    private String name;
    private String categoryId;
    private String addr;
    /**
     * jingdu and weidu are kept as Strings, so no numeric range or format is checked here; callers
     * that need numbers must parse them and handle NumberFormatException.
     */
    private String jingdu;
    private String weidu;
    private String mobile;
    /**
     * startTime and endTime are opaque Strings; nothing here parses or orders them, so an endTime
     * earlier than startTime is stored as given.
     */
    private String startTime;
    private String endTime;
    private String businessCode;//营业执照
    private String areaId;
    private String legalName;
    private String legalPhoto;
    /**
     * Each Full field is independent of its plain counterpart (legalPhoto, operateUrl, otherUrl,
     * listImg): setting one never updates the other, so callers keep each pair in step themselves.
     */
    private String legalPhotoFull;//法人身份证照片
    private String operateUrl;
    private String operateUrlFull;//营业执照照片
    private String operateCode;
    private String menpaihao;
    /**
     * Held as a String rather than a boolean, so this class places no limit on its values.
     */
    private String isOnline;
    /**
     * Boxed Double, so null (unset) stays distinct from 0.0; unboxing a null, as in double f =
     * getSendFee(), throws NullPointerException.
     */
    private Double sendFee;
    /**
     * No relation to sendFee is enforced; either one may be null while the other is set.
     */
    private Double freeSendFee;

    /**
     * Returns the box itself; compare values with equals or doubleValue, since two Double objects
     * holding 5.0 are not guaranteed to be == to each other.
     */
    public Double getSendFee() {
        return sendFee;
    }

    public void setSendFee(Double sendFee) {
        this.sendFee = sendFee;
    }

    public Double getFreeSendFee() {
        return freeSendFee;
    }

    public void setFreeSendFee(Double freeSendFee) {
        this.freeSendFee = freeSendFee;
    }

    public String getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    public String getMenpaihao() {
        return menpaihao;
    }

    public void setMenpaihao(String menpaihao) {
        this.menpaihao = menpaihao;
    }

    public String getOperateCode() {
        return operateCode;
    }

    public void setOperateCode(String operateCode) {
        this.operateCode = operateCode;
    }

    public String getOperateUrlFull() {
        return operateUrlFull;
    }

    public void setOperateUrlFull(String operateUrlFull) {
        this.operateUrlFull = operateUrlFull;
    }

    public String getLegalPhotoFull() {
        return legalPhotoFull;
    }

    public void setLegalPhotoFull(String legalPhotoFull) {
        this.legalPhotoFull = legalPhotoFull;
    }

    public String getOtherUrlFull() {
        return otherUrlFull;
    }

    public void setOtherUrlFull(String otherUrlFull) {
        this.otherUrlFull = otherUrlFull;
    }

    public String getListImgFull() {
        return listImgFull;
    }

    public void setListImgFull(String listImgFull) {
        this.listImgFull = listImgFull;
    }

    /**
     * These fields sit below some of the accessors; their position in the source has no effect on
     * behaviour.
     */
    private String otherUrl;
    private String otherUrlFull;//其他照片
    private String listImg;
    private String listImgFull;
    private String info;
    /**
     * The bean property name follows this field's spelling, payStauts, through getPayStauts and
     * setPayStauts.
     */
    private String payStauts;
    /**
     * Name fields sit beside ids (categoryId, areaId, cityId, provinceId), but nothing here
     * derives one from the other, so a name can disagree with its id.
     */
    private String categoryName;
    /**
     * agentName has no matching id field in this class.
     */
    private String agentName;
    private String areaName;
    private String cityId;
    private String cityName;
    private String provinceId;
    private String provinceName;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getJingdu() {
        return jingdu;
    }

    public void setJingdu(String jingdu) {
        this.jingdu = jingdu;
    }

    public String getWeidu() {
        return weidu;
    }

    public void setWeidu(String weidu) {
        this.weidu = weidu;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalPhoto() {
        return legalPhoto;
    }

    public void setLegalPhoto(String legalPhoto) {
        this.legalPhoto = legalPhoto;
    }

    public String getOperateUrl() {
        return operateUrl;
    }

    public void setOperateUrl(String operateUrl) {
        this.operateUrl = operateUrl;
    }

    public String getOtherUrl() {
        return otherUrl;
    }

    public void setOtherUrl(String otherUrl) {
        this.otherUrl = otherUrl;
    }

    public String getListImg() {
        return listImg;
    }

    public void setListImg(String listImg) {
        this.listImg = listImg;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getPayStauts() {
        return payStauts;
    }

    public void setPayStauts(String payStauts) {
        this.payStauts = payStauts;
    }
}
