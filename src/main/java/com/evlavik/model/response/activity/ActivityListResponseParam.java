/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.response.activity;

import java.io.Serializable;

public class ActivityListResponseParam implements Serializable {

	private static final long serialVersionUID = 2015787564308581073L;

}
