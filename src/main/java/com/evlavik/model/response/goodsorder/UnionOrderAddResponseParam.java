/*
 * Holds a single String, tnStr, passed through its getter and setter unchanged and null until set.
 */
package com.evlavik.model.response.goodsorder;

import java.io.Serializable;

/**
 *	获取银联支付交易流水号返回参数
 */
public class UnionOrderAddResponseParam implements Serializable{
	
	private static final long serialVersionUID = 2971526397629626897L;
	
	private String tnStr;
	


	public String getTnStr() {
		return tnStr;
	}
	
	public void setTnStr(String tnStr) {
		this.tnStr = tnStr;
	}
	
	
	

}
