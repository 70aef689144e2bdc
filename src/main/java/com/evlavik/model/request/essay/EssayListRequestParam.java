package com.evlavik.model.request.essay;

import com.evlavik.model.request.PaginationBaseObject;

import java.io.Serializable;

/**
 * Essay list filters: member id, category id and paging. It declares no serialVersionUID.
 */
public class EssayListRequestParam implements Serializable {
 

	private String memberid;// 会员id
	private String cateId; //分类id

	/**
	 * Separate from the wrapper's pagination; either may be null.
	 */
	private PaginationBaseObject pagination;
	/**
	 * 
	 * @return the memberid
	 */
	public String getMemberid() {
		return memberid;
	}

	/**
	 *@param memberid the memberid to set
	 */
	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}

	/**
	 * @return the pagination
	 */
	public PaginationBaseObject getPagination() {
		return pagination;
	}

	/**
	 * @param pagination the pagination to set
	 */
	public void setPagination(PaginationBaseObject pagination) {
		this.pagination = pagination;
	}

	/**  
	 * 返回定义的属性cateId  
	 * @return cateId 
	 */
	public String getCateId() {
		return cateId;
	}

	/**  
	 * 设置定义的属性cateId  
	 * @param cateId the cateId to set  
	 */
	public void setCateId(String cateId) {
		this.cateId = cateId;
	}

	 
}
