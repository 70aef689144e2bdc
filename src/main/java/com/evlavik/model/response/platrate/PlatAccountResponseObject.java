/*
 * Wraps a single PlatAccountResponseParam, rather than a list, as the payload of a
 * ResponseBaseObject. The record is null until setRecord is called.
 */
package com.evlavik.model.response.platrate;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

public class PlatAccountResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -447673585014471079L;

    private PlatAccountResponseParam record;

    public PlatAccountResponseParam getRecord() {
        return record;
    }

    public void setRecord(PlatAccountResponseParam record) {
        this.record = record;
    }



}
