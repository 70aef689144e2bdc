package com.evlavik.model.response.product;

import java.io.Serializable;
import java.util.List;

/**
 * Holds properties, SKUs and SKU options as three separate lists. Nothing here keeps the lists
 * consistent with one another.
 */
public class PropertyListResponseParam implements Serializable {


    /**
     * Shares its value with other product classes, which is harmless since serialVersionUID is per
     * class.
     */
    private static final long serialVersionUID = 6289753867237475228L;

    private List<PropertOptionListResponseParam> propertyList;

    public List<PropertOptionListResponseParam> getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(List<PropertOptionListResponseParam> propertyList) {
        this.propertyList = propertyList;
    }

    public List<SkuListResponseParam> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuListResponseParam> skuList) {
        this.skuList = skuList;
    }

    /**
     * Declared after its accessors, which Java allows. Both this list and skuOptionList are null
     * until set.
     */
    private  List<SkuListResponseParam> skuList;
    private List<SkuOptionListResponseParam> skuOptionList;

    public List<SkuOptionListResponseParam> getSkuOptionList() {
        return skuOptionList;
    }

    public void setSkuOptionList(List<SkuOptionListResponseParam> skuOptionList) {
        this.skuOptionList = skuOptionList;
    }
}
