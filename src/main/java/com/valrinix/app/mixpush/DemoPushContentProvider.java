package com.valrinix.app.mixpush;

import com.netease.nim.uikit.api.model.CustomPushContentProvider;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息推送的自定义字段：点开推送时要进入的会话（调用方还会往里追加字段）
 */
public class DemoPushContentProvider implements CustomPushContentProvider {

    public static final String KEY_SESSION_TYPE = "sessionType";
    public static final String KEY_SESSION_ID = "sessionID";

    @Override
    public Map<String, Object> getPushPayload(IMMessage message) {
        Map<String, Object> payload = new HashMap<>();
        payload.put(KEY_SESSION_TYPE, message.getSessionType().name());
        // 对接收方而言，群聊的会话是群ID，单聊的会话是发送方
        payload.put(KEY_SESSION_ID, message.getSessionType() == SessionTypeEnum.Team ? message.getSessionId() : message.getFromAccount());
        return payload;
    }
}
