/*
 * Response body holding a list of town entries on top of the inherited ResponseBaseObject fields,
 * with a toString built for logging.
 */
package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class TownResponseObject extends ResponseBaseObject implements Serializable{

	 
	private static final long serialVersionUID = 4446123729612031804L;


	private List<TownResponseParam> lstTown;

	public List<TownResponseParam> getLstTown() {
		return lstTown;
	}

	public void setLstTown(List<TownResponseParam> lstTown) {
		this.lstTown = lstTown;
	}

	@Override
	public String toString() {
		// A null list prints as "TownResponseObject []"; a set list is appended after "lstTown="
		// using the list's own toString.
		return "TownResponseObject ["
				+ (lstTown != null ? "lstTown=" + lstTown : "") + "]";
	}

	
}
