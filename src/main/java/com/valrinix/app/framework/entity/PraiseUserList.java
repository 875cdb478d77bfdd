/*
 * Holds a liker's account id, nickname and avatar for display, with getters only.
 */
package com.valrinix.app.framework.entity;

/**
 * 给动态点赞的用户
 */
public class PraiseUserList {
    private String accid;
    private String nickName;
    private String userHeadImg;

    public String getAccid() { return accid; }
    public String getNickName() { return nickName; }
    public String getUserHeadImg() { return userHeadImg; }
}
