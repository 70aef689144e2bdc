/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.response.notice;

import java.io.Serializable;

public class NoticeResponseParam implements Serializable {

	private static final long serialVersionUID = -8333015262225395629L;

}
