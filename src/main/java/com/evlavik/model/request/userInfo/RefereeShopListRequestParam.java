/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;

public class RefereeShopListRequestParam implements Serializable {

	private static final long serialVersionUID = -4460505720838180114L;

}
