/*
 * Models one like or comment notification row and extends RSBaseList with its own type, so the
 * response and its rows share one type. It carries who acted, when they acted, and the related
 * topic, comment and reply objects, all read-only.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBaseList;

/**
 * 点赞通知、评论通知的一条
 */
public class LikesNotificRs extends RSBaseList<LikesNotificRs> {
    private String type;
    private String accid;
    private String avatar;
    private String nickName;
    private String createTime;
    private Topic topic;
    private UserComment userComment;
    private ReplyComment replyComment;

    public String getType() { return type; }
    public String getAccid() { return accid; }
    public String getAvatar() { return avatar; }
    public String getNickName() { return nickName; }
    public String getCreateTime() { return createTime; }
    public Topic getTopic() { return topic; }
    public UserComment getUserComment() { return userComment; }
    public ReplyComment getReplyComment() { return replyComment; }
}
