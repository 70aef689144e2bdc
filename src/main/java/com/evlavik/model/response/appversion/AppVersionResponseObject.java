/*
 * Response that adds one AppVersionObject, property data, to ResponseBaseObject; data is null
 * until setData runs.
 */
package com.evlavik.model.response.appversion;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

public class AppVersionResponseObject extends ResponseBaseObject implements Serializable {

	private static final long serialVersionUID = 2462101144067842751L;

	private AppVersionObject data;

	public AppVersionObject getData() {
		return data;
	}

	public void setData(AppVersionObject data) {
		this.data = data;
	}


}
