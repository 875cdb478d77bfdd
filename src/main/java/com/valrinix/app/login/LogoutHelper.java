/*
 * Logs out through the UI kit first, then clears the app's demo cache and red-packet client state.
 */
package com.valrinix.app.login;

import com.valrinix.app.framework.yxchat.DemoCache;
import com.valrinix.app.redpacket.NIMRedPacketClient;
import com.netease.nim.uikit.api.NimUIKit;

/**
 * 注销管理
 */
public class LogoutHelper {

    public static void logout() {
        // 清理缓存&注销监听
        NimUIKit.logout();
        DemoCache.clear();
        NIMRedPacketClient.clear();
    }
}
