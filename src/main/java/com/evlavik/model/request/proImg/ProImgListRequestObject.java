/*
 * Wraps the param for listing product images on the shared base request; unlike several other list
 * requests here, it carries no pagination field.
 */
package com.evlavik.model.request.proImg;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 封装商品图片列表请求json
 */
public class ProImgListRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = 3381303660977864513L;

    private ProImgListRequestParam param;

    public ProImgListRequestParam getParam() {
        return param;
    }

    public void setParam(ProImgListRequestParam param) {
        this.param = param;
    }
}
