/*
 * Carries the details of one product: its identity, prices and rates, stock and sales figures,
 * shop data, category, review counts, group-order data, and nested lists of SKU options,
 * explanations and images. Every member is a private field with a plain getter and setter that
 * store and return values unchanged. Nothing is validated or derived, and no defaults are set
 * beyond Java's own. Dates and yes/no flags are kept as strings, so their format and allowed
 * values are decided by whatever code fills the object.
 */
package com.evlavik.model.response.product;

import com.evlavik.model.db.ImageModel;

import java.io.Serializable;
import java.util.List;

public class ProductInfoResponseParam implements Serializable {

    private static final long serialVersionUID = 6289753867237475228L;
    private String proId;
    private String name;
    private String createDate;
    private String status;
    /**
     * These rates and prices are primitive doubles, so an unset value reads as 0.0. They are
     * stored as binary fractions: adding 0.1 and 0.2 taken from two such fields yields
     * 0.30000000000000004, not 0.3.
     */
    private double returnIntegral;
    private double integralRate;
    private double rate;
    private double price;
    /**
     * pdPrice is independent of price. The class never sets either one from the other, so both
     * must be filled separately.
     */
    private  double pdPrice;

    /**
     * This getter reads the imgurl field declared further down. Java lets instance methods use
     * fields declared later in the class, so the position of these accessors has no effect on
     * behavior.
     */
    public String getImgurl() {
        return imgurl;
    }

    public double getPdPrice() {
        return pdPrice;
    }

    public void setPdPrice(double pdPrice) {
        this.pdPrice = pdPrice;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    /**
     * The shop fields sit flat beside the product fields. Nothing here ties shopId to shopName,
     * shopPhone or shopHeadImg, or checks that they describe the same shop.
     */
    private String shopId;
    private String shopName;
    private String shopPhone;
    private  String shopHeadImg;
    private String shopInfo;
    /**
     * stock and saleNum are ints that default to 0. The class never compares stock with any
     * quantity, so availability checks must be done elsewhere.
     */
    private int stock;
    private String info;
    private double kdfee;
    private double freeFee;
    private int saleNum;
    /**
     * A String rather than a boolean, so it may be null or any text. Readers must compare it
     * against the exact values the filling code uses.
     */
    private String isCollected;
    /**
     * An int with no enforced range, and 0 when unset.
     */
    private int score;
    private String type;
    private String shopCateId;
    private String shopCateName;
    private String imgurl;
    private String cateName;
    private String cateId;
    /**
     * goodnum, midnum and badnum are independent ints, and no total is kept. A caller wanting the
     * total must add them, for example 8 + 1 + 1 = 10.
     */
    private int goodnum;
    private int midnum;
    private int badnum;
    private int proNum;
    /**
     * topPrice and floorPrice are boxed Doubles, unlike price, so they are null when unset.
     * Unboxing one, as in double d = getTopPrice(), then throws NullPointerException.
     */
    private Double topPrice;
    private Double floorPrice;
    private String shareLink;
    private String pingDanId;

    /**
     * buyNote and endDate are plain strings. endDate is not parsed, so nothing here checks its
     * format or compares it to createDate.
     */
    private String buyNote;
    private String endDate;
    private String isPingDanProduct;// 是否是拼单
    /**
     * Stored apart from endDate, and nothing keeps the two dates consistent with each other.
     */
    private String pingDanEndDate;
    /**
     * These three lists are null until set. Each getter returns the stored list itself, so
     * changing the returned list changes this object.
     */
    private List<SkuOptionListResponseParam> skuOptionList;
    private List<ProductExplainListResponseParam> explainList;
    private List<ImageModel> imgList;
    /**
     * Held separately from info. Setting one never fills the other.
     */
    private String pdInfo;

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public double getKdfee() {
        return kdfee;
    }

    public void setKdfee(double kdfee) {
        this.kdfee = kdfee;
    }

    public double getFreeFee() {
        return freeFee;
    }

    public void setFreeFee(double freeFee) {
        this.freeFee = freeFee;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    public String getIsCollected() {
        return isCollected;
    }

    public void setIsCollected(String isCollected) {
        this.isCollected = isCollected;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getGoodnum() {
        return goodnum;
    }

    public void setGoodnum(int goodnum) {
        this.goodnum = goodnum;
    }

    public int getMidnum() {
        return midnum;
    }

    public void setMidnum(int midnum) {
        this.midnum = midnum;
    }

    public int getBadnum() {
        return badnum;
    }

    public void setBadnum(int badnum) {
        this.badnum = badnum;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    public int getProNum() {
        return proNum;
    }

    public void setProNum(int proNum) {
        this.proNum = proNum;
    }

    public Double getTopPrice() {
        return topPrice;
    }

    public void setTopPrice(Double topPrice) {
        this.topPrice = topPrice;
    }

    public Double getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(Double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public double getReturnIntegral() {
        return returnIntegral;
    }

    public void setReturnIntegral(double returnIntegral) {
        this.returnIntegral = returnIntegral;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public String getShopCateId() {
        return shopCateId;
    }

    public void setShopCateId(String shopCateId) {
        this.shopCateId = shopCateId;
    }

    public String getShopCateName() {
        return shopCateName;
    }

    public void setShopCateName(String shopCateName) {
        this.shopCateName = shopCateName;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }

    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public String getBuyNote() {
        return buyNote;
    }

    public void setBuyNote(String buyNote) {
        this.buyNote = buyNote;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public double getIntegralRate() {
        return integralRate;
    }

    public void setIntegralRate(double integralRate) {
        this.integralRate = integralRate;
    }

    public List<SkuOptionListResponseParam> getSkuOptionList() {
        return skuOptionList;
    }

    public void setSkuOptionList(List<SkuOptionListResponseParam> skuOptionList) {
        this.skuOptionList = skuOptionList;
    }
    public String getPingDanId() {
        return pingDanId;
    }

    public void setPingDanId(String pingDanId) {
        this.pingDanId = pingDanId;
    }

    public List<ProductExplainListResponseParam> getExplainList() {
        return explainList;
    }

    public void setExplainList(List<ProductExplainListResponseParam> explainList) {
        this.explainList = explainList;
    }

    public String getShopHeadImg() {
        return shopHeadImg;
    }

    public void setShopHeadImg(String shopHeadImg) {
        this.shopHeadImg = shopHeadImg;
    }

    public String getShopInfo() {
        return shopInfo;
    }

    public void setShopInfo(String shopInfo) {
        this.shopInfo = shopInfo;
    }

    public String getIsPingDanProduct() {
        return isPingDanProduct;
    }

    public void setIsPingDanProduct(String isPingDanProduct) {
        this.isPingDanProduct = isPingDanProduct;
    }

    public String getPingDanEndDate() {
        return pingDanEndDate;
    }

    public void setPingDanEndDate(String pingDanEndDate) {
        this.pingDanEndDate = pingDanEndDate;
    }

    public List<ImageModel> getImgList() {
        return imgList;
    }

    public void setImgList(List<ImageModel> imgList) {
        this.imgList = imgList;
    }

    public String getPdInfo() {
        return pdInfo;
    }

    public void setPdInfo(String pdInfo) {
        this.pdInfo = pdInfo;
    }
}
