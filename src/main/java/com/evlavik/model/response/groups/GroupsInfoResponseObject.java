/*
 * Response that carries one GroupsInfoResponseParam as record beside the inherited
 * ResponseBaseObject members; record is null until setRecord is called, and the setter accepts
 * null.
 */
package com.evlavik.model.response.groups;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

public class GroupsInfoResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -8951965461718561997L;
    private GroupsInfoResponseParam record;

    public GroupsInfoResponseParam getRecord() {
        return record;
    }

    public void setRecord(GroupsInfoResponseParam record) {
        this.record = record;
    }
}
