/*
 * A comment carried in a notification: its id, the commenting user's id and the comment text, all
 * read-only.
 */
package com.valrinix.app.framework.entity;

/**
 * 通知中的评论
 */
public class UserComment {
    private String id;
    private String userId;
    private String content;

    public String getId() { return id; }
    public String getUserId() { return userId; }
    public String getContent() { return content; }
}
