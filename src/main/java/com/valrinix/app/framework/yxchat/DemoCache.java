package com.valrinix.app.framework.yxchat;

import android.content.Context;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * 云信：当前账号与应用Context
 */
public class DemoCache {

    private static Context context;

    private static String account;

    public static void clear() {
        account = null;
    }

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        DemoCache.account = account;
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        DemoCache.context = context.getApplicationContext();
    }

    /** 默认的状态栏通知配置 */
    public static StatusBarNotificationConfig getNotificationConfig() {
        return new StatusBarNotificationConfig();
    }
}
