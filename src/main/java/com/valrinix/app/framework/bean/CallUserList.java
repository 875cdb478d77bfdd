/*
 * Carries the account id and nickname of one mentioned user, with getters only.
 */
package com.valrinix.app.framework.bean;

/**
 * 动态中 @ 的用户
 */
public class CallUserList {
    private String accid;
    private String nickName;

    public String getAccid() { return accid; }
    public String getNickName() { return nickName; }
}
