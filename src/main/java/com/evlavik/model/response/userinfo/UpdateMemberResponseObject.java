/*
 * Response to a member-info update, holding one UserInfoResponseParam on top of
 * ResponseBaseObject.
 */
package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

/**
 *会员信息修改返回
 */
public class UpdateMemberResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = 781856363376164799L;
    private UserInfoResponseParam member; //用户信息实体类

    public UserInfoResponseParam getMember() {
        return member;
    }

    public void setMember(UserInfoResponseParam member) {
        this.member = member;
    }

    @Override
    public String toString() {
        // The label reads RegisterResponseObject; a null member gives "RegisterResponseObject []",
        // and otherwise member's own toString is embedded.
        return "RegisterResponseObject [" + (member != null ? "member=" + member : "") + "]";
    }
}
