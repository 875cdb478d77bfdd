/*
 * Glide transformation that rounds bitmap corners. The radius is given in dp and converted to
 * pixels once, at construction. The disk cache key, equals and hashCode all use the class name
 * plus that pixel radius, so Glide treats instances with equal radius as the same transformation
 * and reuses cached results.
 */
package com.valrinix.app.framework.utils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * 圆角(半径单位 dp)
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final String ID = GlideRoundTransform.class.getName();
    private final int radius;

    public GlideRoundTransform(int radiusDp) {
        radius = ScreenUtils.dp2px(radiusDp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used. The corners are rounded on the bitmap at whatever
        // size it arrives.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return (ID + radius).hashCode();
    }
}
