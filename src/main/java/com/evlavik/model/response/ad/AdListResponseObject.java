/*
 * Response that adds one list of AdListResponseParam entries, property adLst, to
 * ResponseBaseObject; the list is stored and returned by reference and is null until set.
 */
package com.evlavik.model.response.ad;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class AdListResponseObject extends ResponseBaseObject implements Serializable {

	private static final long serialVersionUID = 3298618781443273080L;
	private List<AdListResponseParam> adLst;
	public List<AdListResponseParam> getAdLst() {
		return adLst;
	}
	public void setAdLst(List<AdListResponseParam> adLst) {
		this.adLst = adLst;
	}
	

}
