/*
 * Describes one property by id and name, with its list of OptionListResponseParam choices. It is a
 * serializable holder whose accessors store and return values unchanged.
 */
package com.evlavik.model.response.product;

import java.io.Serializable;
import java.util.List;

public class PropertOptionListResponseParam implements Serializable {


    private static final long serialVersionUID = 6289753867237475228L;
    private  String propertId;
    private  String propertyName ;
    /**
     * Null until setOptionList is called. The getter hands back the stored list itself, so edits
     * made through it change this object.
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
