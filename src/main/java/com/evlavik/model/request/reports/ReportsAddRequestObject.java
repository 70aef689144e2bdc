/*
 * Wraps the param for adding a report in a request on the shared base; getParam returns whatever
 * setParam last stored, null by default.
 */
package com.evlavik.model.request.reports;

import com.evlavik.model.request.base.RequestBaseObject;

/** 请求json
 *
 */
public class ReportsAddRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = -1279067402295444165L;

    private ReportsAddRequestParam param;//　封装实体类

    public ReportsAddRequestParam getParam() {
        return param;
    }

    public void setParam(ReportsAddRequestParam param) {
        this.param = param;
    }
}
