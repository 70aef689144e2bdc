/*
 * Empty serializable parameter type for the city list request; it declares no fields.
 */
package com.evlavik.model.request.city;

import java.io.Serializable;

public class CityListRequestParam implements Serializable{

	private static final long serialVersionUID = 4397211003381458015L;
	 
}
