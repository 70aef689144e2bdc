/*
 * A plain holder that ties a member to a work by a relation type code and a viewing time, with the
 * TYPE_ constants giving the string codes "0" to "4".
 */
package com.evlavik.model.common;

import java.util.Date;

public class Memberworkrel {
    /**收藏**/
    public static final String TYPE_COLLECTION="0";
    /**浏览作品**/
    public static final String TYPE_BROWSE_WORK="1";
    /**推荐栏目**/
    public static final String TYPE_RECOMMENDED_COLUMN="2";
    /**浏览老师**/
    public static final String TYPE_BROWSE_TEACHER="3";
    /**
     * Code "4". Like the other codes it is a String, so compare type values with equals rather
     * than ==.
     */
    public static final String TYPE_BROWSE_NOTICE="4";
    private String workId;
    private String memberId;
    /**
     * Holds one of the TYPE_ codes. The setter stores any string without checking it.
     */
    private String type;
    private Date lookDate;//浏览时间

    public Date getLookDate() {
        return lookDate;
    }

    public void setLookDate(Date lookDate) {
        this.lookDate = lookDate;
    }

    public String getWorkId() {
        return workId;
    }
    public void setWorkId(String workId) {
        this.workId = workId;
    }
    public String getMemberId() {
        return memberId;
    }
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

}
