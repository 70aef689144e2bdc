/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.request.deliver;

import java.io.Serializable;

public class DeliverOrderEditRequestParam implements Serializable {

	private static final long serialVersionUID = -6198241554972833495L;

}
