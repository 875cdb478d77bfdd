/*
 * Detail of one system notice, with its title, content and publish time, exposed through getters
 * only.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBase;

/**
 * 系统消息详情: noticeContent 为 HTML
 */
public class SystemNotificDetaillsRs extends RSBase<SystemNotificDetaillsRs> {
    private String noticeTitle;
    /**
     * Per the class note this holds HTML markup, so showing it as plain text would display the
     * tags.
     */
    private String noticeContent;
    private String publishTime;

    public String getNoticeTitle() { return noticeTitle; }
    public String getNoticeContent() { return noticeContent; }
    public String getPublishTime() { return publishTime; }
}
