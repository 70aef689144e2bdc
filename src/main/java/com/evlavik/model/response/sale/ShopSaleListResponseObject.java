/*
 * Response body that carries a list of shop sales-ranking rows alongside the fields inherited from
 * ResponseBaseObject; the list is filled through setRecordList and read back through
 * getRecordList.
 */
package com.evlavik.model.response.sale;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;
import java.util.List;

public class ShopSaleListResponseObject extends ResponseBaseObject implements Serializable {
    private static final long serialVersionUID = -1533593730059837280L;

    /**
     * 销售排行列表
     */
    private List<ShopSaleListResponseParam> recordList;

    public List<ShopSaleListResponseParam> getRecordList() {
        // Returns the stored reference, which stays null until setRecordList has been called.
        return recordList;
    }

    public void setRecordList(List<ShopSaleListResponseParam> recordList) {
        this.recordList = recordList;
    }
}
