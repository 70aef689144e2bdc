/*
 * Holds the id of the essay to delete; the same type is also used as the param of
 * EssayDetailRequestObject.
 */
package com.evlavik.model.request.essay;

import java.io.Serializable;

public class EssayRemoveRequestParam implements Serializable {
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
		// A null essayId prints as "EssayRemoveRequestParam []", otherwise
		// "EssayRemoveRequestParam [essayId=" plus the id.
		return "EssayRemoveRequestParam [" + (essayId != null ? "essayId=" + essayId : "") + "]";
	}
}
