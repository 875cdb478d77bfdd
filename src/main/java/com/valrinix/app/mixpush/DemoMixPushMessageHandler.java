package com.valrinix.app.mixpush;

import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;

/**
 * 厂商推送（华为等）通知的处理。宿主上没有厂商推送，IM 的推送客户端不回调任何事件，这里无需处理
 */
public class DemoMixPushMessageHandler implements MixPushMessageHandler {
}
