// Stand-in for the NetEase NIM UIKit: the app's custom push payload for a message.
package com.netease.nim.uikit.api.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Map;

public interface CustomPushContentProvider {
    Map<String, Object> getPushPayload(IMMessage message);
}
