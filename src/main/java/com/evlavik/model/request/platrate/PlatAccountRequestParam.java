/*
 * Serializable bean with no fields beyond its serialVersionUID.
 */
package com.evlavik.model.request.platrate;

import java.io.Serializable;

public class PlatAccountRequestParam implements Serializable {
  private static final long serialVersionUID = 3445993320730066159L;
  
  
}
