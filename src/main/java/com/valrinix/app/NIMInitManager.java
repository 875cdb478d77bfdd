/*
 * Holds one eagerly created instance reached through getInstance; the private constructor stops
 * any other instance from being made.
 */
package com.valrinix.app;

/**
 * 云信全局监听。系统消息（好友申请等）的未读数由主界面监听（MainActivity.registerSystemMessageObservers），
 * 这里无需再注册
 */
public class NIMInitManager {

    private static final NIMInitManager instance = new NIMInitManager();

    public static NIMInitManager getInstance() {
        return instance;
    }

    private NIMInitManager() {
    }

    public void init(boolean register) {
    }
}
