/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.weixin;

import java.io.Serializable;

public class WeixinPaybackRequestParam implements Serializable {

	private static final long serialVersionUID = 1812601931383289786L;

}
