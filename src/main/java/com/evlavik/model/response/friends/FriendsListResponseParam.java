/*
 * Has no instance fields or methods, so any two instances hold identical state.
 */
package com.evlavik.model.response.friends;

import java.io.Serializable;

public class FriendsListResponseParam implements Serializable {

	private static final long serialVersionUID = 7289124738373810046L;

}
