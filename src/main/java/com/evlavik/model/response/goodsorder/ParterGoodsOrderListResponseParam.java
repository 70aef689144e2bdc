/*
 * Describes one buyer in a purchase list: purchase date, member id, nickname and avatar URL, all
 * kept as unchecked Strings. Along with its getters and setters it overrides toString to build a
 * readable summary for logs.
 */
package com.evlavik.model.response.goodsorder;

import java.io.Serializable;

/**
 * 购买列表用户信息
 */
public class ParterGoodsOrderListResponseParam implements Serializable {

	
	private static final long serialVersionUID = -7122077131877048812L;
	
	
	private String buyDate; //购买日期
	private String memberId;	//用户id
	private String memberName;  //用户昵称
	private String memberImgUrl;  //用户头像
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getBuyDate() {
		return buyDate;
	}
	public void setBuyDate(String buyDate) {
		this.buyDate = buyDate;
	}
	/**
	 * Appends only the fields that are non-null, in the order buyDate, memberId, memberName, and
	 * leaves memberImgUrl out; with all three set to d, m and n the result is
	 * ParterGoodsOrderListResponseParam [buyDate=d, memberId=m, memberName=n].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ParterGoodsOrderListResponseParam [");
		if (buyDate != null) {
			builder.append("buyDate=");
			builder.append(buyDate);
			builder.append(", ");
		}
		if (memberId != null) {
			builder.append("memberId=");
			builder.append(memberId);
			builder.append(", ");
		}
		if (memberName != null) {
			builder.append("memberName=");
			builder.append(memberName);
		}
		// The closing bracket is appended whatever fields were present, so an all-null object
		// still yields ParterGoodsOrderListResponseParam [].
		builder.append("]");
		return builder.toString();
	}
	public String getMemberImgUrl() {
		return memberImgUrl;
	}
	public void setMemberImgUrl(String memberImgUrl) {
		this.memberImgUrl = memberImgUrl;
	}
	

	


}
