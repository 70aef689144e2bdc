/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.response.shopImg;

import java.io.Serializable;

public class ShopImgListResponseParam implements Serializable {

	private static final long serialVersionUID = -911012903795485026L;

}
