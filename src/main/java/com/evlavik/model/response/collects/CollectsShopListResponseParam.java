/*
 * Serializable row describing one store entry: identifiers, names, a phone, a location, an image
 * and several figures. Every field, numeric ones included, is a String that is stored and returned
 * without parsing or checks. Code that sorts or computes with score, prices, counts, distance or
 * the return rate must parse them first and must handle null and non-numeric text, since parsing a
 * value like abc with Integer.parseInt or Double.parseDouble throws NumberFormatException.
 */
package com.evlavik.model.response.collects;

import java.io.Serializable;

public class CollectsShopListResponseParam implements Serializable {

	private static final long serialVersionUID = -7122077131877048812L;

	/**
	 * Named collectId here but collectionId in CollectsListResponseParam, so code mapping between
	 * the two row types must rename it.
	 */
	private String collectId;//收藏id
	private String objectId;//店铺id
	private String shopName;//店铺名称
	private String branchName;//分店名称
	private String branchPhone;//分店电话
	private String province;//省份
	private String city;//城市
	/**
	 * Text, so comparing two of these as strings orders them by characters: 10 sorts before 9,
	 * since 1 is less than 9.
	 */
	private String score;//店铺评分
	private String doorImg;//门店图片
	private String monthOrderNum;//本月订单数量
	/**
	 * Text, not a number, so arithmetic needs parsing; for example, after parsing 20 and 5 from
	 * this field and sendPrice, their total is 25.
	 */
	private String startSendPrice;//起送价格
	private String sendPrice;//配送费
	private String replyNum;//回复数量
	/**
	 * Holds whatever distance text was set; no unit is enforced here, and nothing recomputes it
	 * from province, city or shopAddr.
	 */
	private String distance;//距离
	private String shopAddr;//店铺地址
	/**
	 * Text, so it must be parsed before use; read as a percentage, a parsed 5 on an amount of 200
	 * gives 200 × 5 / 100 = 10.
	 */
	private String shopreturnrate;//商店注册返现比例（百分比）
	public String getCollectId() {
		return collectId;
	}
	public void setCollectId(String collectId) {
		this.collectId = collectId;
	}
	public String getObjectId() {
		return objectId;
	}
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public String getBranchPhone() {
		return branchPhone;
	}
	public void setBranchPhone(String branchPhone) {
		this.branchPhone = branchPhone;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getScore() {
		return score;
	}
	public void setScore(String score) {
		this.score = score;
	}
	public String getDoorImg() {
		return doorImg;
	}
	public void setDoorImg(String doorImg) {
		this.doorImg = doorImg;
	}
	public String getMonthOrderNum() {
		return monthOrderNum;
	}
	public void setMonthOrderNum(String monthOrderNum) {
		this.monthOrderNum = monthOrderNum;
	}
	public String getStartSendPrice() {
		return startSendPrice;
	}
	public void setStartSendPrice(String startSendPrice) {
		this.startSendPrice = startSendPrice;
	}
	public String getSendPrice() {
		return sendPrice;
	}
	public void setSendPrice(String sendPrice) {
		this.sendPrice = sendPrice;
	}
	public String getReplyNum() {
		return replyNum;
	}
	public void setReplyNum(String replyNum) {
		this.replyNum = replyNum;
	}
	public String getDistance() {
		return distance;
	}
	public void setDistance(String distance) {
		this.distance = distance;
	}
	public String getShopAddr() {
		return shopAddr;
	}
	public void setShopAddr(String shopAddr) {
		this.shopAddr = shopAddr;
	}
	public String getShopreturnrate() {
		return shopreturnrate;
	}
	public void setShopreturnrate(String shopreturnrate) {
		this.shopreturnrate = shopreturnrate;
	}

}
