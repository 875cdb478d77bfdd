/*
 * Stateless file helpers. One gives a DCIM subfolder path for recorded videos, one reads a video's
 * duration through MediaMetadataRetriever, one copies a content Uri into the app cache so callers
 * get a plain file path, and one formats a byte count for display.
 */
package com.valrinix.app.framework.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;

public class FileUtils {

    //短视频录制的缓存目录
    public static String getCachePath() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "valrinix").getPath() + File.separator;
    }

    //视频时长(毫秒), 取不到为 0
    public static long getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Duration metadata is a decimal string of milliseconds. A missing key gives 0, and a
            // non-numeric value throws NumberFormatException, which the catch also turns into 0.
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                // release sits in finally so the retriever is freed on success and on failure. Its
                // own exception is swallowed so it cannot replace the returned value.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    //Uri 对应的文件路径；content:// 的内容(7.0 起拿不到真实路径)复制到缓存目录, 失败为 null
    public static String getFilePathForN(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        // Each call writes a new file named by the current millisecond time, and nothing here
        // deletes it.
        File file = new File(context.getCacheDir(), "video_" + System.currentTimeMillis() + ".mp4");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return file.getPath();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getReadableFileSize(long size) {
        // log10 is undefined for 0 and negative sizes, so they are handled before the unit math.
        if (size <= 0) return "0 B";
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        // group is the floor of log base 1024 of size, capped at the last unit. Example: 1536
        // gives about 1.06, so group 1, and 1536 / 1024 formats as "1.5 KB".
        int group = Math.min(units.length - 1, (int) (Math.log10(size) / Math.log10(1024)));
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, group)) + " " + units[group];
    }
}
