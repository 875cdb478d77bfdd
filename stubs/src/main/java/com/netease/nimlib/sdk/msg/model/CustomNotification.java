// Stand-in for the NetEase NIM SDK: a custom (non-stored) notification; the stand-in server sends none.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;

public class CustomNotification implements Serializable {
    private String fromAccount;
    private String sessionId;
    private SessionTypeEnum sessionType;
    private String content;
    private final CustomNotificationConfig config = new CustomNotificationConfig();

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
