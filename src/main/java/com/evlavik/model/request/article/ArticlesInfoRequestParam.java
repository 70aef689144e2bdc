/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.article;

import java.io.Serializable;

public class ArticlesInfoRequestParam implements Serializable {

	private static final long serialVersionUID = -7777944127833172993L;

}
