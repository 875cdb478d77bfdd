// Stand-in for the NetEase NIM SDK: handler for vendor-push notification clicks (no vendor push here).
package com.netease.nimlib.sdk.mixpush;

public interface MixPushMessageHandler {
}
