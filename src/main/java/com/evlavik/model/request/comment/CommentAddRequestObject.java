/*
 * Request envelope for adding a comment. It wraps a single CommentAddRequestParam beneath the
 * shared request base fields, and the accessors store it unchecked.
 */
package com.evlavik.model.request.comment;

import com.evlavik.model.request.base.RequestBaseObject;

public class CommentAddRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = -4293527518944862285L;

    private CommentAddRequestParam param;

    public CommentAddRequestParam getParam() {
        return param;
    }

    public void setParam(CommentAddRequestParam param) {
        this.param = param;
    }

}
