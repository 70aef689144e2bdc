/*
 * Wraps a LogisticsRequestParam in the shared request base. It also names Serializable directly
 * and sets its own serialVersionUID, and its param is read and written through one accessor pair.
 */
package com.evlavik.model.request.logistics;

import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

/**
 * 物流请求参数集合
 */
public class LogisticsRequestObject extends RequestBaseObject implements Serializable {
  private static final long serialVersionUID = -218841919186161733L;
  private LogisticsRequestParam param;

  public LogisticsRequestParam getParam() {
    return param;
  }
  public void setParam(LogisticsRequestParam param) {
    this.param = param;
  }
}
