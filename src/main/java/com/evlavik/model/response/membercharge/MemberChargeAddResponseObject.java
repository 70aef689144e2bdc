/*
 * Response that pairs a MemberChargeAddResponseParam (record) with an AlipayResponseParam (param);
 * each is set through its own setter, and either may be null when read.
 */
package com.evlavik.model.response.membercharge;

import com.evlavik.model.response.base.ResponseBaseObject;
import com.evlavik.model.response.userinfo.AlipayResponseParam;

import java.io.Serializable;

/**
 * 添加会员信息
 */
public class MemberChargeAddResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -447673585014471079L;
    private MemberChargeAddResponseParam record;
    /**
     * Typed from the userinfo package, so a change to AlipayResponseParam also changes what this
     * response carries.
     */
    private AlipayResponseParam param;

    public AlipayResponseParam getParam() {
        return param;
    }

    public void setParam(AlipayResponseParam param) {
        this.param = param;
    }

    public MemberChargeAddResponseParam getRecord() {
        return record;
    }

    public void setRecord(MemberChargeAddResponseParam record) {
        this.record = record;
    }
}
