/*
 * Declares only a serialVersionUID, so serialized instances carry no field data.
 */
package com.evlavik.model.response.appDicInfo;

import java.io.Serializable;

public class AppDicInfoResponseParam implements Serializable {

	private static final long serialVersionUID = 4149569118510016571L;

}
