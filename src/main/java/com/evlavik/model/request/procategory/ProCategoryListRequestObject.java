/*
 * Wraps the product category list param on the shared base. It declares Serializable itself and,
 * like the image list request, has no pagination field.
 */
package com.evlavik.model.request.procategory;

import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

/**
 * 封装商品分类列表请求json
 */
public class ProCategoryListRequestObject extends RequestBaseObject implements Serializable{

    private static final long serialVersionUID = -218841919186161733L;

    private ProCategoryListRequestParam param;

    public ProCategoryListRequestParam getParam() {
        return param;
    }

    public void setParam(ProCategoryListRequestParam param) {
        this.param = param;
    }
}
