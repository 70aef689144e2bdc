/*
 * Response body that wraps a single transfer detail record on top of the inherited
 * ResponseBaseObject fields, set and read through one getter and setter pair.
 */
package com.evlavik.model.response.tranfer;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

public class TranferInfoResponseObject extends ResponseBaseObject implements Serializable {

    private static final long serialVersionUID = -447673585014471079L;

    /**
     * Null until setRecord is called, so a reader has to handle a missing record.
     */
    private TranferInfoResponseParam record;

    /**
     * 信息参数
     * @return
     */
    public TranferInfoResponseParam getRecord() {
        return record;
    }

    public void setRecord(TranferInfoResponseParam record) {
        this.record = record;
    }
}
