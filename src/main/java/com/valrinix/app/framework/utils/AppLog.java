/*
 * Logging that only outputs in debug mode, under one tag. The debug switch is a global static that
 * AppManager sets during initialization.
 */
package com.valrinix.app.framework.utils;

import android.util.Log;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

/**
 * 请求日志, 只在调试时输出
 */
public class AppLog {
    private static final String TAG = "AppLog";
    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static void d(String msg) {
        // String.valueOf turns a null message into the text null.
        if (debug) Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        if (debug) Log.i(TAG, String.valueOf(msg));
    }

    //是 JSON 时格式化输出
    public static void json(String json) {
        if (!debug) return;
        // Input that is JSON is re-parsed and pretty-printed by a new Gson built on each call; any
        // other input is logged unchanged.
        Log.d(TAG, StringUtils.isJson(json)
                ? new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json)) : String.valueOf(json));
    }
}
