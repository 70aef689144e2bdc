/*
 * Wraps the single param for adding a member upgrade in a request built on the shared base;
 * getParam returns whatever setParam last stored, null by default.
 */
package com.evlavik.model.request.memberupgrade;

import com.evlavik.model.request.base.RequestBaseObject;

/** 请求json
 *
 */
public class MemberUpgradeAddRequestObject extends RequestBaseObject {
    private static final long serialVersionUID = 2155081737339856440L;

    private MemberUpgradeAddRequestParam param;//　封装实体类

    public MemberUpgradeAddRequestParam getParam() {
        return param;
    }

    public void setParam(MemberUpgradeAddRequestParam param) {
        this.param = param;
    }
}
