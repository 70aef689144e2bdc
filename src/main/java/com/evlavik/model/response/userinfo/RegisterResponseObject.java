/*
 * Registration response holding two UserInfoResponseParam references, member and record, each set
 * independently on top of ResponseBaseObject.
 */
package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

public class RegisterResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = 7124264522880172473L;
    private UserInfoResponseParam member; //用户信息实体类

    private UserInfoResponseParam record;

    public UserInfoResponseParam getMember() {
        return member;
    }

    public void setMember(UserInfoResponseParam member) {
        this.member = member;
    }

    public UserInfoResponseParam getRecord() {
        return record;
    }

    public void setRecord(UserInfoResponseParam record) {
        this.record = record;
    }

    @Override
    public String toString() {
        // Shows only member and leaves record out; a null member yields "RegisterResponseObject
        // []", otherwise member's own toString is embedded.
        return "RegisterResponseObject [" + (member != null ? "member=" + member : "") + "]";
    }
}
