/*
 * Holds one essay id for a detail lookup.
 */
package com.evlavik.model.request.essay;

import java.io.Serializable;

public class EssayDetailRequestParam implements Serializable {
	private static final long serialVersionUID = 4397211003381458015L;

	private String essayId;

	public String getEssayId() {
		return essayId;
	}

	public void setEssayId(String essayId) {
		this.essayId = essayId;
	}

	@Override
	public String toString() {
		// The label reads EssayRemoveRequestParam; a null essayId gives "EssayRemoveRequestParam
		// []".
		return "EssayRemoveRequestParam [" + (essayId != null ? "essayId=" + essayId : "") + "]";
	}
}
