package com.evlavik.model.request.comment;

import java.io.Serializable;

/**
 * Param for adding a comment on an order or after-sale refund record.
 * Parameters for adding a comment to an item; iscore is a primitive int, so an omitted score
 * arrives as 0 rather than null.
 */
public class ComInfoAddRequestParam implements Serializable{

	private static final long serialVersionUID = 562711014336611543L;

	private String itemId; //订单id或退款售后id
	private String icontent;   // 内容
	/**
	 * Primitive int, so a missing score defaults to 0 rather than null.
	 */
	private int iscore; //评分
	/**
	 * Several images go in one string, separated by the full-width comma "，" per the field note.
	 */
	private String imgList;//图片列表 多张图片以，隔开
	/**  
	 * 返回定义的属性itemId  
	 * @return itemId 
	 */
	public String getItemId() {
		return itemId;
	}
	/**  
	 * 设置定义的属性itemId  
	 * @param itemId the itemId to set  
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	/**  
	 * 返回定义的属性icontent  
	 * @return icontent 
	 */
	public String getIcontent() {
		return icontent;
	}
	/**  
	 * 设置定义的属性icontent  
	 * @param icontent the icontent to set  
	 */
	public void setIcontent(String icontent) {
		this.icontent = icontent;
	}
	/**  
	 * 返回定义的属性iscore  
	 * @return iscore 
	 */
	public int getIscore() {
		return iscore;
	}
	/**  
	 * 设置定义的属性iscore  
	 * @param iscore the iscore to set  
	 */
	public void setIscore(int iscore) {
		this.iscore = iscore;
	}
	/**  
	 * 返回定义的属性imgList  
	 * @return imgList 
	 */
	public String getImgList() {
		return imgList;
	}
	/**  
	 * 设置定义的属性imgList  
	 * @param imgList the imgList to set  
	 */
	public void setImgList(String imgList) {
		this.imgList = imgList;
	}
	
	
}
