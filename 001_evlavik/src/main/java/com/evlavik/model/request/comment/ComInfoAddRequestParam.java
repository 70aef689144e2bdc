package com.evlavik.model.request.comment;

import java.io.Serializable;

/**
 * Parameters for adding a comment to an item; iscore is a primitive int, so an omitted score
 * arrives as 0 rather than null.
 */
public class ComInfoAddRequestParam  implements Serializable {
    private static final long serialVersionUID = 562711014336611543L;
    private String itemId;
    private String icontent;
    private int iscore;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getIcontent() {
        return icontent;
    }

    public void setIcontent(String icontent) {
        this.icontent = icontent;
    }

    public int getIscore() {
        return iscore;
    }

    public void setIscore(int iscore) {
        this.iscore = iscore;
    }
}
