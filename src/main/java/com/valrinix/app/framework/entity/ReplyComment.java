/*
 * A reply carried inside a notification, with the replying user's accid and name, the replied-to
 * user's accid and name, and the reply text. The class has only getters, so no method here changes
 * its fields.
 */
package com.valrinix.app.framework.entity;

/**
 * 通知中的回复: userName 回复 linkUserName
 */
public class ReplyComment {
    private String accid;
    private String userName;
    private String linkAccid;
    private String linkUserName;
    private String content;

    public String getAccid() { return accid; }
    public String getUserName() { return userName; }
    public String getLinkAccid() { return linkAccid; }
    public String getLinkUserName() { return linkUserName; }
    public String getContent() { return content; }
}
