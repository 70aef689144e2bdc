/*
 * Serializable holder for one value, integralNum; as a boxed Integer it can be null, and unboxing
 * a null into an int throws NullPointerException.
 */
package com.evlavik.model.request.withdraw;

import java.io.Serializable;

public class WithdrawApplyRequestParam implements Serializable {

	private static final long serialVersionUID = 3310987948653953903L;
	
	private Integer integralNum;

	public Integer getIntegralNum() {
		return integralNum;
	}

	public void setIntegralNum(Integer integralNum) {
		this.integralNum = integralNum;
	}
	
}
