// Stand-in for the NetEase NIM SDK: a custom (non-stored) notification, as the app's server sends
// them through the IM server (NimServer.custom).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;

public class CustomNotification implements Serializable {
    private String fromAccount;
    private String sessionId;
    private SessionTypeEnum sessionType;
    private String content;
    private final CustomNotificationConfig config = new CustomNotificationConfig();

    /**
     * Unlike the SDK class, this stub has no setters, so a notification made here keeps every
     * field null.
     */
    public CustomNotification() {
    }

    public CustomNotification(String fromAccount, String sessionId, SessionTypeEnum sessionType, String content) {
        this.fromAccount = fromAccount;
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.content = content;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public String getContent() {
        return content;
    }

    public CustomNotificationConfig getConfig() {
        return config;
    }
}
