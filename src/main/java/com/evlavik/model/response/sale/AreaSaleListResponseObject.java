/*
 * Response body that carries a list of area sales-ranking rows alongside the fields inherited from
 * ResponseBaseObject; the list is filled through setRecordList and read back through
 * getRecordList.
 */
package com.evlavik.model.response.sale;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class AreaSaleListResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -1533593730059837280L;

    /**
     * 销售排行列表
     */
    private List<AreaSaleListResponseParam> recordList;

    public List<AreaSaleListResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<AreaSaleListResponseParam> recordList) {
        // Stores the caller's list reference as is, so later changes to that list show through the
        // getter.
        this.recordList = recordList;
    }
}
