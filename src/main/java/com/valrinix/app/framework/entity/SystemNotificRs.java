/*
 * One entry of the system notice list: id, title, content, publish time and main picture. Each
 * value is a read-only String, and noticeId is the key that identifies the entry.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBaseList;

/**
 * 系统消息列表的一条
 */
public class SystemNotificRs extends RSBaseList<SystemNotificRs> {
    private String noticeId;
    private String noticeTitle;
    private String noticeContent;
    private String publishTime;
    private String mainPic;

    public String getNoticeId() { return noticeId; }
    public String getNoticeTitle() { return noticeTitle; }
    public String getNoticeContent() { return noticeContent; }
    public String getPublishTime() { return publishTime; }
    public String getMainPic() { return mainPic; }
}
