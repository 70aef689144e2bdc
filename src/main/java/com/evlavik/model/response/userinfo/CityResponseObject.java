package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

/**
 * Response body holding a list of city entries on top of the inherited ResponseBaseObject fields,
 * with a toString built for logging.
 */
public class CityResponseObject extends ResponseBaseObject implements Serializable{
	
	

	private static final long serialVersionUID = 4446123729612031804L;

	private List<CityResponseParam> lstCity;

	public List<CityResponseParam> getLstCity() {
		return lstCity;
	}
	public void setLstCity(List<CityResponseParam> lstCity) {
		this.lstCity = lstCity;
	}
	@Override
	public String toString() {
		// A null list prints as "CityResponseObject []"; otherwise the list's own toString is
		// appended after "lstCity=".
		return "CityResponseObject ["
				+ (lstCity != null ? "lstCity=" + lstCity : "") + "]";
	}

	
}
