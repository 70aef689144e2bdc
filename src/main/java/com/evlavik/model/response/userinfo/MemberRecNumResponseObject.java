/*
 * Response for a member's referral counts, holding two independent MemberRecNumResponseParam
 * references named member and record, on top of ResponseBaseObject.
 */
package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

/**
 *获取用户推荐人数
 * Response wrapping the member's recommendation count summary; record is null until set.
 */
public class MemberRecNumResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = 804207859262084350L;
    /**
     * Same type as record; the two are set separately and either can be null.
     */
    private MemberRecNumResponseParam member;

    private MemberRecNumResponseParam record;

    public MemberRecNumResponseParam getMember() {
        return member;
    }

    public void setMember(MemberRecNumResponseParam member) {
        this.member = member;
    }

    public MemberRecNumResponseParam getRecord() {
        return record;
    }

    public void setRecord(MemberRecNumResponseParam record) {
        this.record = record;
    }
}
