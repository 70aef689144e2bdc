/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.proImg;

import java.io.Serializable;

public class ProImgDelRequestParam implements Serializable {

	private static final long serialVersionUID = -3907866377193314296L;

}
