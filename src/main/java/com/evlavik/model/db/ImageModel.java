/*
 * Serializable type with no instance fields, so it holds no state at all.
 */
package com.evlavik.model.db;

import java.io.Serializable;

public class ImageModel implements Serializable {

	private static final long serialVersionUID = 4932660238580693273L;

}
