package com.evlavik.model.response.product;

import java.io.Serializable;
import java.util.List;

public class PropertyListResponseParam implements Serializable {
    /**
     * The serialVersionUID must stay fixed while serialized instances of this class exist.
     */
    private static final long serialVersionUID = 6289753867237475228L;

    /**
     * The spelling propertId is part of the getter and setter names. Changing it changes the bean
     * property.
     */
    private String propertId;
    private String propertyName;
    /**
     * Holds the options belonging to this property. Null until set.
     */
    private List<OptionListResponseParam> optionList;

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
}
