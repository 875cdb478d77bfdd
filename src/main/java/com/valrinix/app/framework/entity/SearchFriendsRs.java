/*
 * A user found by search; it exposes only the accid and extends RSBaseList typed on itself.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBaseList;

/**
 * 搜索到的用户
 */
public class SearchFriendsRs extends RSBaseList<SearchFriendsRs> {
    private String accid;

    public String getAccid() { return accid; }
}
