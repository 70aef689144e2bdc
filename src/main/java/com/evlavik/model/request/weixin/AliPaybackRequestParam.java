/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.weixin;

import java.io.Serializable;

public class AliPaybackRequestParam implements Serializable {

	private static final long serialVersionUID = 413750561618379353L;

}
