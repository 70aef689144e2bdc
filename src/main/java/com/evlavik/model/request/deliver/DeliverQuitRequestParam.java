/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.deliver;

import java.io.Serializable;

public class DeliverQuitRequestParam implements Serializable {

	private static final long serialVersionUID = -3899826309699876034L;

}
