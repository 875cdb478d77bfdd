package com.valrinix.app.framework.yxchat.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.valrinix.app.framework.yxchat.DemoCache;

/**
 * 云信登录信息（自动登录用）与SOS安全密码
 */
public class Preferences {
    private static final String KEY_USER_ACCOUNT = "account";
    private static final String KEY_USER_TOKEN = "token";
    private static final String KEY_SOS = "keySos";

    public static void saveUserAccount(String account) {
        saveString(KEY_USER_ACCOUNT, account);
    }

    public static String getUserAccount() {
        return getString(KEY_USER_ACCOUNT);
    }

    public static void saveUserToken(String token) {
        saveString(KEY_USER_TOKEN, token);
    }

    public static String getUserToken() {
        return getString(KEY_USER_TOKEN);
    }

    public static void saveKeySos(String keySos) {
        saveString(KEY_SOS, keySos);
    }

    public static String getKeySos() {
        return getString(KEY_SOS);
    }

    private static void saveString(String key, String value) {
        getSharedPreferences().edit().putString(key, value).apply();
    }

    private static String getString(String key) {
        return getSharedPreferences().getString(key, null);
    }

    static SharedPreferences getSharedPreferences() {
        return DemoCache.getContext().getSharedPreferences("Demo", Context.MODE_PRIVATE);
    }
}
