/*
 * Carries the filter, sort, location and paging inputs for a product list query as one
 * serializable value object. Every filter is held as a String, so ids, coordinates and flags
 * arrive unparsed, and any conversion or checking falls to whoever reads them. Paging travels
 * inside this object through its own PaginationBaseObject field. The accessors only store and
 * return values: every field starts as null, and no method checks its input.
 */
package com.evlavik.model.request.product;

import com.evlavik.model.request.PaginationBaseObject;

import java.io.Serializable;

public class ProductListRequestParam implements Serializable{
	/**
	 * Fixed so that serialized instances still read back after fields are added; changing the
	 * value makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 6203569380597453026L;
	private String sortType ;
	private String parentCateId;
	private String cateId ;
	private String shopId;
	private String type;
	private String shopCateId;
	private String name;
	/**
	 * Flags such as this one, isrec and hasStock are strings, so null, empty and each flag value
	 * are distinct, and the reader must interpret them.
	 */
	private String isSelect;
	private String isrec;
	private String cityId;
	private String memberId;
	private String townId;
	private String hasStock;
	/**
	 * Latitude and longitude are kept as text; nothing here checks that both are set together or
	 * that they parse as numbers.
	 */
	private String lat;
	private String lng;
	private String productType;

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * Only the field is marked deprecated; its getter and setter below are not, so callers that
	 * use them get no deprecation warning.
	 */
	@Deprecated
	private String isPlat;
	
	/**
	 * Stays null unless the caller sets it; nothing here supplies a default page.
	 */
	private PaginationBaseObject pagination;
	


	public String getSortType() {
		return sortType;
	}
	public void setSortType(String sortType) {
		this.sortType = sortType;
	}
	public String getParentCateId() {
		return parentCateId;
	}
	public void setParentCateId(String parentCateId) {
		this.parentCateId = parentCateId;
	}
	public String getCateId() {
		return cateId;
	}
	public void setCateId(String cateId) {
		this.cateId = cateId;
	}
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getShopCateId() {
		return shopCateId;
	}
	public void setShopCateId(String shopCateId) {
		this.shopCateId = shopCateId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getIsSelect() {
		return isSelect;
	}
	public void setIsSelect(String isSelect) {
		this.isSelect = isSelect;
	}
	public String getCityId() {
		return cityId;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	public PaginationBaseObject getPagination() {
		return pagination;
	}
	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getIsPlat() {
		return isPlat;
	}
	public void setIsPlat(String isPlat) {
		this.isPlat = isPlat;
	}
	public String getTownId() {
		return townId;
	}
	public void setTownId(String townId) {
		this.townId = townId;
	}
	public String getHasStock() {
		return hasStock;
	}
	public void setHasStock(String hasStock) {
		this.hasStock = hasStock;
	}
	public String getIsrec() {
		return isrec;
	}
	public void setIsrec(String isrec) {
		this.isrec = isrec;
	}
	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}
}
