/*
 * Carries the four string inputs for a shop's reply to a comment: shop id, product id, reply text
 * and parent comment id, each null until set.
 */
package com.evlavik.model.request.comment;

import java.io.Serializable;

public class ShopReplyCommentAddRequestParam implements Serializable{

	private static final long serialVersionUID = 562711014336611543L;

	 
	//店铺id
	private String ShopId;
	
	   //商品id
	 private String prdId;
	   
	//评论内容
	private String content;
	 
	 //评论父id
	 private String pCommentId;
	public String getShopId() {
		return ShopId;
	}
	public void setShopId(String shopId) {
		// The field is spelled ShopId with a capital S, so this unqualified assignment reaches the
		// field, while the accessors name the property shopId.
		ShopId = shopId;
	}
	public String getPrdId() {
		return prdId;
	}
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getpCommentId() {
		return pCommentId;
	}
	public void setpCommentId(String pCommentId) {
		this.pCommentId = pCommentId;
	}
	 
}
