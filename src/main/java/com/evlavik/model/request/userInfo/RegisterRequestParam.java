/*
 * Holds a registration's phone, password, captch and referral inputs as plain strings; no field is
 * required and none is checked.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;

public class RegisterRequestParam implements Serializable{
	private static final long serialVersionUID = 8105137741079733951L;
	private String phone ;
	/**
	 * Kept exactly as the caller supplies it; nothing here hashes it or checks its length.
	 */
	private String pwd ;
	private String recPeople ;
	private String captch ;
	/**
	 * recPeople and recid are separate fields, and nothing here requires either one or ties them
	 * to each other.
	 */
	private String recid ;
	
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPwd() {
		return pwd;
	}
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	public String getRecPeople() {
		return recPeople;
	}
	public void setRecPeople(String recPeople) {
		this.recPeople = recPeople;
	}
	public String getCaptch() {
		return captch;
	}
	public void setCaptch(String captch) {
		this.captch = captch;
	}
	public String getRecid() {
		return recid;
	}
	public void setRecid(String recid) {
		this.recid = recid;
	}
	

}
