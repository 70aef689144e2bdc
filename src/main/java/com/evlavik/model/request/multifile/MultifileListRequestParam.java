/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.multifile;

import java.io.Serializable;

public class MultifileListRequestParam implements Serializable {

	private static final long serialVersionUID = -6785480535039694686L;

}
