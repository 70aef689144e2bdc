/*
 * Serializable payload for adding images to a shop album, holding a list of per-image entries plus
 * a proId string.
 */
package com.evlavik.model.request.shopImg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 添加商家相册-参数
 */
public class ShopImgAddRequestParam implements Serializable {

	private static final long serialVersionUID = -1570948478348692411L;

	/**
	 * Starts as an empty list, so getImgList returns a non-null list until setImgList replaces it,
	 * possibly with null.
	 */
	private List<ShopImgAddDetailsRequestParam>  imgList = new ArrayList<>();

	private String proId;

	public String getProId() {
		return proId;
	}

	public void setProId(String proId) {
		this.proId = proId;
	}

	public List<ShopImgAddDetailsRequestParam> getImgList() {
		return imgList;
	}

	public void setImgList(List<ShopImgAddDetailsRequestParam> imgList) {
		this.imgList = imgList;
	}
}
