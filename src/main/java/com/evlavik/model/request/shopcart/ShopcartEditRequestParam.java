package com.evlavik.model.request.shopcart;

import java.io.Serializable;

/**
 * 购物车：编辑商品数量-加减数量
 *
 */
public class ShopcartEditRequestParam  implements Serializable {

	private static final long serialVersionUID = -6498106446321718890L;
	/**
	 * These are mutable statics, not constants, so any code can reassign them and the change
	 * affects every caller.
	 */
	public static  String ACTION_TYPE_ADD = "0"; //增加
	public static  String ACTION_TYPE_DECREASE = "1"; //减少

	private String actionType ;
	private String shopcartId;
	/**
	 * An int, so an absent value reads as 0.
	 * A primitive int, so a request that leaves it out deserializes as 0 rather than null.
	 */
	private int num;
	/**
	 * Expected to hold ACTION_TYPE_ADD or ACTION_TYPE_DECREASE; nothing here rejects other values.
	 */
	private String type; //操作类型   ACTION_TYPE_ADD  ACTION_TYPE_DECREASE
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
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
