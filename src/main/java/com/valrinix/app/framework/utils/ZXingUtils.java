/*
 * Thin wrapper that hands the content and pixel size to QRCodeUtil for bitmap creation.
 */
package com.valrinix.app.framework.utils;

import android.graphics.Bitmap;

public class ZXingUtils {

    //内容生成二维码图片, 失败为 null
    public static Bitmap createQRImage(String content, int width, int height) {
        return QRCodeUtil.generateBitmap(content, width, height);
    }
}
