/*
 * Response carrying a single ProductAddResponseParam as record on top of ResponseBaseObject;
 * record stays null until setRecord assigns it.
 */
package com.evlavik.model.response.product;

import com.evlavik.model.response.base.ResponseBaseObject;

import java.io.Serializable;

public class ProductAddResponseObject extends ResponseBaseObject implements Serializable {

    private static final long serialVersionUID = -1533593730059837280L;
    private ProductAddResponseParam record;

    public ProductAddResponseParam getRecord() {
        return record;
    }

    public void setRecord(ProductAddResponseParam record) {
        this.record = record;
    }
}
