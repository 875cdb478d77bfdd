/*
 * Builds QR code bitmaps with ZXing and reads scan results handed back through IntentIntegrator.
 * createQRCodeBitmap calls generateBitmap for the code and then addLogo to shrink a drawable
 * resource onto its centre. createCode is a separate path that renders a fixed 500×500 code
 * through BarcodeEncoder. addBg scales a second bitmap over the centre of a finished code. No
 * state is shared between calls.
 */
package com.valrinix.app.framework.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.HashMap;
import java.util.Map;

/**
 * 生成二维码
 */
public class QRCodeUtil {

    /**
     * 解析二维码
     * @param requestCode 参数1
     * @param resultCode 参数2
     * @param data 参数3
     * @param activity 上下文
     * @return 二维码内容
     */
    public static String onResult(int requestCode,
                                    int resultCode, Intent data, Activity activity) {
        IntentResult result =
                IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        // A null result means the intent was not a scan result, and null contents usually means
        // the scan was cancelled; both give the empty string.
        if(result != null && result.getContents() != null){
            return result.getContents();
        }
        return "";
    }

    /**
     * 使用Google zxing
     */
    public static Bitmap createCode(String url) {
        MultiFormatWriter writer = new MultiFormatWriter();
        Bitmap bitmap = null;
        try {
            //生成二维矩阵,编码时指定大小,不要生成了图片以后再进行缩放,这样会模糊导致识别失败
            BitMatrix matrix = writer.encode(url, BarcodeFormat.QR_CODE, 500, 500);
            //生成二维码图片工具，BarcodeEncoder为第三方zxing扩展类
            BarcodeEncoder encoder = new BarcodeEncoder();
            // Returns null if encoding throws WriterException, so callers must null-check.
            bitmap = encoder.createBitmap(matrix);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    //构造二维码bitmap
    public static Bitmap createQRCodeBitmap(Context context, String content, int widthPix, int heightPix, int logoID) {
        // Null is returned for empty content, for an encoding failure, and when the logo resource
        // cannot be decoded.
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        Bitmap barCode = generateBitmap(content, widthPix, heightPix);
        if (barCode == null) {
            return null;
        }
        Bitmap logo = BitmapFactory.decodeResource(context.getResources(), logoID);
        return addLogo(barCode, logo,context);
    }

    /**
     * 生成二维码
     */
    public static Bitmap generateBitmap(String content, int widthPix, int heightPix) {
        QRCodeWriter writer = new QRCodeWriter();
        Map<EncodeHintType, String> map = new HashMap<>();
        // UTF-8 is set so that non-ASCII content encodes correctly.
        map.put(EncodeHintType.CHARACTER_SET, "utf-8");
        try {
            BitMatrix bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, map);
            //图片数组
            int[] pixels = new int[widthPix * heightPix];
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    if (bitMatrix.get(x, y)) {
                        // Pixels are stored row-major: with width 300, module (x=5, y=2) lands at
                        // index 605. RGB_565 drops alpha, so the zero value renders black.
                        pixels[y * widthPix + x] = 0x00000000;//黑色块像素设置
                    } else {
                        pixels[y * widthPix + x] = 0xffffffff; //白色块像素设置
                    }
                }
            }
            return Bitmap.createBitmap(pixels, 0, widthPix, widthPix, heightPix, Bitmap.Config.RGB_565);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static Bitmap addLogo(Bitmap src, Bitmap logo ,Context context) {
        if(logo == null){
            // Shows a toast and returns null, so the caller gets no QR at all when the logo is
            // missing.
            ToastUtils.shortToast(context,"所选图片为空!");
            return null;
        }

        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();

        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();

        Bitmap retBitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(retBitmap);
        canvas.drawBitmap(src, 0, 0, null);

        canvas.save();
        int temp = 2;
        float sizeFactor = 1;
        // The scale doubles until the logo fits within a fifth of the code on both axes. For a
        // 400-pixel logo on a 500-pixel code the limit is 100, so the factor goes 1, 2, 4 and the
        // logo ends up a quarter of its size.
        while ((logoWidth / sizeFactor) > (srcWidth / 5) || (logoHeight / sizeFactor) > (srcHeight / 5)) {
            sizeFactor *= temp;
        }
        sizeFactor = 1 / sizeFactor;
        // Scaling about the centre keeps a logo drawn at the centred offset still centred once it
        // is shrunk.
        canvas.scale(sizeFactor, sizeFactor, srcWidth / 2, srcHeight / 2);
        canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2, (srcHeight - logoHeight) / 2, null);
        canvas.restore();

        return retBitmap;
    }

    public static Bitmap addBg(Bitmap qrBm, Bitmap logo) {
        if(logo == null){
            return null;
        }

        int srcWidth = qrBm.getWidth();
        int srcHeight = qrBm.getHeight();

        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();

        Bitmap retBitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(retBitmap);
        canvas.drawBitmap(qrBm, 0, 0, null);

        canvas.save();

        float targetWidth = srcWidth / 1.8f;

        float sizeFactor = 1;
        // The factor makes the drawn width about srcWidth/1.8. For a 500-pixel code and a
        // 1000-pixel image that is about 0.278. A smaller image is enlarged.
        sizeFactor = (targetWidth / logoWidth) / sizeFactor ;
        canvas.scale(sizeFactor, sizeFactor, (srcWidth) / 2, (srcHeight) / 2);
        // The dp2px(25) downward shift is applied inside the scaled canvas, so it is scaled by the
        // same factor.
        canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2, (srcHeight - logoHeight) / 2+ ScreenUtils.dp2px(25), null);
        canvas.restore();

        return retBitmap;
    }

}
