/*
 * Groups one product id with the image detail entries that are to be added to it.
 */
package com.evlavik.model.request.proImg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProImgAddRequestParam implements Serializable {
    private static final long serialVersionUID = -1570948478348692411L;
    /**
     * Starts as an empty list rather than null, so callers can add to getImgList() directly.
     * setImgList replaces the whole list, and passing null makes the getter return null.
     */
    private List<ProImgAddDetailsRequestParam> imgList = new ArrayList<ProImgAddDetailsRequestParam>();//图片集合

    private String proId;

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public List<ProImgAddDetailsRequestParam> getImgList() {
        return imgList;
    }

    public void setImgList(List<ProImgAddDetailsRequestParam> imgList) {
        this.imgList = imgList;
    }
}
