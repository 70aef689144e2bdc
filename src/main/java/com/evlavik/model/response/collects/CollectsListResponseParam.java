/*
 * Serializable row of one list entry: identifiers, a name, an image address, a date and a
 * description as strings, plus three boxed Integer figures and two status-like strings. No field
 * is checked or derived; each accessor only stores or returns its field.
 */
package com.evlavik.model.response.collects;

import java.io.Serializable;

public class CollectsListResponseParam implements Serializable {

	private static final long serialVersionUID = -7122077131877048812L;

	/**
	 * Its bean property name is collectionId, while CollectsShopListResponseParam uses collectId
	 * for its comparable field, so code that maps one onto the other must rename it.
	 */
	private String collectionId; // 收藏id
	private String objName; // 收藏名称
	private String imgurl; // 对象封面
	/**
	 * Named objId here but objectId in CollectsShopListResponseParam, so the two row types have
	 * different property names.
	 */
	private String objId; // 对象id
	/**
	 * A String, not a date type, so ordering or comparing dates needs parsing and the text format
	 * is whatever the producer writes.
	 */
	private String createDate; // 收藏日期
	private String info; // 对象描述
	/**
	 * Free-form text; the class does not limit it to any set of values.
	 */
	private String status;
	private String addr;
	/**
	 * Boxed Integer, like score and kdfee, so a missing value stays null rather than 0; unboxing a
	 * null one in int arithmetic throws NullPointerException.
	 */
	private Integer mothSaleNum;
	private Integer score;
	private Integer kdfee;
	/**
	 * Kept as a String rather than a boolean, so whatever text the producer supplies passes
	 * through unchanged.
	 */
	private String isShopOnline;

	public String getIsShopOnline() {
		return isShopOnline;
	}

	public void setIsShopOnline(String isShopOnline) {
		this.isShopOnline = isShopOnline;
	}

	public String getCollectionId() {
		return collectionId;
	}

	public void setCollectionId(String collectionId) {
		this.collectionId = collectionId;
	}

	public String getObjName() {
		return objName;
	}

	public void setObjName(String objName) {
		this.objName = objName;
	}

	public String getImgurl() {
		return imgurl;
	}

	public void setImgurl(String imgurl) {
		this.imgurl = imgurl;
	}

	public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public Integer getMothSaleNum() {
		return mothSaleNum;
	}

	public void setMothSaleNum(Integer mothSaleNum) {
		this.mothSaleNum = mothSaleNum;
	}

	public Integer getScore() {
		return score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public Integer getKdfee() {
		return kdfee;
	}

	public void setKdfee(Integer kdfee) {
		this.kdfee = kdfee;
	}

}
