/*
 * Both static methods have empty bodies, so calling init or clear has no effect.
 */
package com.valrinix.app.redpacket;

import android.content.Context;

/**
 * 红包模块入口（第三方红包支付服务，宿主上没有）：应用里不收发红包，初始化与登出清理都无事可做
 */
public class NIMRedPacketClient {

    public static void init(Context context) {
    }

    public static void clear() {
    }
}
