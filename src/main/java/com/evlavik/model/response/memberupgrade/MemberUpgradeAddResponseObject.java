/*
 * Response that pairs a MemberUpgradeAddResponseParam (record) with an AlipayResponseParam
 * (param); each is set independently and is null until assigned.
 */
package com.evlavik.model.response.memberupgrade;

import com.evlavik.model.response.base.ResponseBaseObject;
import com.evlavik.model.response.userinfo.AlipayResponseParam;

import java.io.Serializable;

/**
 * 添加会员信息
 */
public class MemberUpgradeAddResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -447673585014471079L;
    /**
     * Mirrors the member-charge add response field for field; only this record's type differs, so
     * a change to one shape does not reach the other.
     */
    private MemberUpgradeAddResponseParam record;
    private AlipayResponseParam param;

    public AlipayResponseParam getParam() {
        return param;
    }

    public void setParam(AlipayResponseParam param) {
        this.param = param;
    }

    public MemberUpgradeAddResponseParam getRecord() {
        return record;
    }

    public void setRecord(MemberUpgradeAddResponseParam record) {
        this.record = record;
    }
}
