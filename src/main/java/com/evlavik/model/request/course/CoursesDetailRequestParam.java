/*
 * Empty Serializable class whose fixed serialVersionUID is used in stream compatibility checks.
 */
package com.evlavik.model.request.course;

import java.io.Serializable;

public class CoursesDetailRequestParam implements Serializable {

	private static final long serialVersionUID = 7083256380908029434L;

}
