/*
 * Supplies the messaging SDK's startup options and the app's cache directory path.
 */
package com.valrinix.app;

import android.content.Context;

import com.netease.nimlib.sdk.SDKOptions;

import java.io.File;

/**
 * 云信SDK的初始化配置
 */
public class NimSDKOptionConfig {

    /**
     * Builds a fresh SDKOptions on each call with no field changed, so the SDK runs on its own
     * defaults.
     */
    public static SDKOptions getSDKOptions(Context context) {
        return new SDKOptions();
    }

    /**
     * 应用的图片/语音/文件缓存目录：有外部存储时用外部缓存目录，否则用内部缓存目录
     */
    public static String getAppCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir.getAbsolutePath();
    }
}
