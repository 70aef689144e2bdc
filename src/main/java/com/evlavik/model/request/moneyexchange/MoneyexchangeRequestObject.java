/*
 * Wraps a MoneyexchangeRequestParam in the shared request base and gives the wrapper a readable
 * toString.
 */
package com.evlavik.model.request.moneyexchange;

import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

/**
 * 兑换请求参数集合
 */
public class MoneyexchangeRequestObject extends RequestBaseObject implements Serializable {
  private static final long serialVersionUID = -218841919186161733L;
  private MoneyexchangeRequestParam param;

  public MoneyexchangeRequestParam getParam() {
    return param;
  }
  public void setParam(MoneyexchangeRequestParam param) {
    this.param = param;
  }
  /**
   * Builds text of the form MoneyexchangeRequestObject [param=...] using param's own toString.
   * When param is null the brackets stay empty, which gives MoneyexchangeRequestObject [].
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("MoneyexchangeRequestObject [");
    if (param != null) {
      builder.append("param=");
      builder.append(param);
    }
    builder.append("]");
    return builder.toString();
  }
  
}
