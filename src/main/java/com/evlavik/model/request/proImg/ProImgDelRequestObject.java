/*
 * Wraps the delete param for product image details in a request on the shared base; the field is
 * null until setParam is called.
 */
package com.evlavik.model.request.proImg;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 删除商品图文详情请求json
 */
public class ProImgDelRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = 6248718542716624322L;

    private ProImgDelRequestParam param;

    public ProImgDelRequestParam getParam() {
        return param;
    }

    public void setParam(ProImgDelRequestParam param) {
        this.param = param;
    }
}
