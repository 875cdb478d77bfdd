/*
 * Reports the size of the app's internal and external cache directories and clears their contents.
 * The size is found by a recursive walk of each tree and formatted by FileUtils.
 */
package com.valrinix.app.framework.utils;

import android.content.Context;

import java.io.File;

/**
 * 应用缓存(内部与外部缓存目录)
 */
public class CacheFileUtils {

    public static String getAppCacheSize(Context context) {
        // getExternalCacheDir can return null, and size counts a null directory as 0.
        return FileUtils.getReadableFileSize(size(context.getCacheDir()) + size(context.getExternalCacheDir()));
    }

    public static void cleanAppCache(Context context) {
        clean(context.getCacheDir());
        clean(context.getExternalCacheDir());
    }

    private static long size(File file) {
        // For example, a folder holding a 1 KB file and a subfolder with 2 KB totals 3 KB; a
        // directory whose listFiles returns null counts as 0.
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) for (File child : children) size += size(child);
        return size;
    }

    //删除目录中的内容, 目录本身保留
    private static void clean(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            // Each child is emptied before delete because File.delete does not remove a non-empty
            // directory; failed deletes are ignored.
            clean(child);
            child.delete();
        }
    }
}
