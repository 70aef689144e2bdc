/*
 * Declares no fields, so a city request carries only what RequestBaseObject holds.
 */
package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.base.RequestBaseObject;

public class CityRequestObject extends RequestBaseObject {

	private static final long serialVersionUID = -7449359541987645468L;

}
