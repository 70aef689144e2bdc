/*
 * Wraps the param that carries a product id and its image list for a batch add, on the shared base
 * request.
 */
package com.evlavik.model.request.proImg;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 批量添加商品图文详情请求json
 */
public class ProImgAddRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = -6811869240040383885L;

    private ProImgAddRequestParam param;

    public ProImgAddRequestParam getParam() {
        return param;
    }

    public void setParam(ProImgAddRequestParam param) {
        this.param = param;
    }
}
