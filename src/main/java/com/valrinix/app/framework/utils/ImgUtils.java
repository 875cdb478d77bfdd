/*
 * Writes a bitmap as a quality-100 JPEG into the public Pictures folder, asks the media scanner to
 * index it so gallery apps list it, and reports the outcome with a toast.
 */
package com.valrinix.app.framework.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImgUtils {

    //存入系统相册目录并通知媒体库, 返回文件路径(失败为 null)
    public static String saveImageToGallery(Context context, Bitmap bitmap, String fileName) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The time suffix keeps repeated saves with the same fileName apart.
        File file = new File(dir, fileName + "_" + System.currentTimeMillis() + ".jpg");
        // The mkdirs result is not checked. If the folder is missing, opening the stream throws
        // FileNotFoundException, which the IOException catch handles.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            ToastUtils.shortToast(context, "保存失败");
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
        ToastUtils.shortToast(context, "已保存到相册");
        return file.getPath();
    }
}
