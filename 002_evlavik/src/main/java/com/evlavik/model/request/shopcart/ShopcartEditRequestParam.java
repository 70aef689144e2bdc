package com.evlavik.model.request.shopcart;

import java.io.Serializable;

/**
 * The action constants are public static but not final, so any code can reassign them, and
 * comparisons would then follow the new values.
 */
public class ShopcartEditRequestParam implements Serializable{
	private static final long serialVersionUID = -6498106446321718890L;
	public static String ACTION_TYPE_ADD = "0";
	public static String ACTION_TYPE_DECREASE = "1";
	private String actionType ;
	private String shopcartId ;
	/**
	 * A primitive int, so a request that leaves it out deserializes as 0 rather than null.
	 */
	private int num ;
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public String getShopcartId() {
		return shopcartId;
	}
	public void setShopcartId(String shopcartId) {
		this.shopcartId = shopcartId;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	
}
