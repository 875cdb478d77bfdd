package com.valrinix.app.framework.yxchat.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.valrinix.app.framework.yxchat.DemoCache;

/**
 * 云信：按账号保存的用户设置
 */
public class UserPreferences {
    private static final String KEY_NOTIFICATION_TOGGLE = "KEY_NOTIFICATION_TOGGLE";
    private static final String KEY_STATUS_BAR_NOTIFICATION_CONFIG = "KEY_STATUS_BAR_NOTIFICATION_CONFIG";
    private static final String KEY_DELETE_FRIEND_AND_DELETE_ALIAS = "KEY_DELETE_FRIEND_AND_DELETE_ALIAS";

    /** 消息提醒开关，默认开 */
    public static boolean getNotificationToggle() {
        return getSharedPreferences().getBoolean(KEY_NOTIFICATION_TOGGLE, true);
    }

    /** 删除好友时同时删除备注，默认否 */
    public static boolean isDeleteFriendAndDeleteAlias() {
        return getSharedPreferences().getBoolean(KEY_DELETE_FRIEND_AND_DELETE_ALIAS, false);
    }

    /** 状态栏通知配置，未保存时为null */
    public static StatusBarNotificationConfig getStatusConfig() {
        String json = getSharedPreferences().getString(KEY_STATUS_BAR_NOTIFICATION_CONFIG, null);
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, StatusBarNotificationConfig.class);
    }

    public static void setStatusConfig(StatusBarNotificationConfig config) {
        getSharedPreferences().edit().putString(KEY_STATUS_BAR_NOTIFICATION_CONFIG, new Gson().toJson(config)).apply();
    }

    private static SharedPreferences getSharedPreferences() {
        return DemoCache.getContext().getSharedPreferences("Demo." + DemoCache.getAccount(), Context.MODE_PRIVATE);
    }
}
