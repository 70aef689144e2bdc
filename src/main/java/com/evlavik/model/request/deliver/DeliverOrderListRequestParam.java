/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.request.deliver;

import java.io.Serializable;

public class DeliverOrderListRequestParam implements Serializable {

	private static final long serialVersionUID = -8722050793550387094L;

}
