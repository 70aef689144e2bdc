/*
 * Carries a UserModel together with PaginationBaseObject paging data as one object. It offers only
 * plain getters and setters with no checks.
 */
package com.evlavik.model.page;

import com.evlavik.model.db.UserModel;
import com.evlavik.model.request.PaginationBaseObject;

public class UserModelPage {
    private UserModel user;
    /**
     * 分页信息
     */
    private PaginationBaseObject pagination;


    public UserModel getUser() {
        return user;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    @Override
    public String toString() {
        // Each part is printed only when non-null, with pagination first, so when both are unset
        // the result is "UserModelPage []".
        return "UserModelPage [" + (pagination != null ? "pagination=" + pagination + ", " : "") + (user != null ? "user=" + user : "") + "]";
    }
}
