/*
 * Serializable holder for a property id and name plus four lists of related entries:
 * OptionListResponseParam, PropertOptionListResponseParam, SkuListResponseParam and
 * SkuOptionListResponseParam. It does not extend ResponseBaseObject, so it carries only these
 * fields. Every list is stored by reference and is null until set. Java serialization of an
 * instance succeeds only if the lists and their entries are serializable as well.
 */
package com.evlavik.model.response.product;

import java.io.Serializable;
import java.util.List;

public class PropertyListResponseParam implements Serializable {
    /**
     * The serialVersionUID must stay fixed while serialized instances of this class exist.
     * Shares its value with other product classes, which is harmless since serialVersionUID is per
     * class.
     */
    private static final long serialVersionUID = 6289753867237475228L;

    /**
     * The bean property name follows this field's spelling, propertId, through getPropertId and
     * setPropertId.
     */
    private String propertId;
    private String propertyName;
    private List<OptionListResponseParam> optionList;

    /**
     * Holds PropertOptionListResponseParam entries and is separate from optionList; nothing keeps
     * the two lists in step.
     */
    private List<PropertOptionListResponseParam> propertyList;

    public String getPropertId() {
        return propertId;
    }

    public void setPropertId(String propertId) {
        this.propertId = propertId;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public List<OptionListResponseParam> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<OptionListResponseParam> optionList) {
        this.optionList = optionList;
    }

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
     * Declared below its accessors; the position of a field in the class has no effect on
     * behaviour.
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
