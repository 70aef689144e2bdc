/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.circlecomment;

import java.io.Serializable;

public class CircleCommentAddRequestParam implements Serializable {

	private static final long serialVersionUID = 8618968814647837727L;

}
