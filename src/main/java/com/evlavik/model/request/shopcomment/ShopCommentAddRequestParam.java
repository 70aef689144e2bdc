/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.shopcomment;

import java.io.Serializable;

public class ShopCommentAddRequestParam implements Serializable {

	private static final long serialVersionUID = 4012794016312061067L;

}
