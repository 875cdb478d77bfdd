// Stand-in for the NetEase NIM SDK: a recent session (last message, unread count, tag).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;

public class RecentContact implements Serializable {
    private final String contactId;
    private final SessionTypeEnum sessionType;
    private String content;
    private long time;
    private long tag;
    private int unreadCount;

    public RecentContact(String contactId, SessionTypeEnum sessionType, long tag, long time) {
        this.contactId = contactId;
        this.sessionType = sessionType;
        this.tag = tag;
        this.time = time;
    }

    public String getContactId() {
        return contactId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public long getTag() {
        return tag;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    /** Stand-in: the server files a message under this session. */
    public void onMessage(IMMessage message, boolean unread) {
        content = message.getContent();
        time = message.getTime();
        if (unread) unreadCount++;
    }

    /** Stand-in: the server clears the unread count. */
    public void clearUnread() {
        unreadCount = 0;
    }
}
