/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.response.multifile;

import java.io.Serializable;

public class MultifileListResponseParam implements Serializable {

	private static final long serialVersionUID = 3139520172619161709L;

}
