/*
 * Singleton wrapper over Glide that loads a URL, resource id or file into an ImageView, plus a
 * circle-cropped avatar load. Glide.with(imageView) ties each request to the view's lifecycle.
 */
package com.valrinix.app.framework.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valrinix.app.framework.R;

import java.io.File;

/**
 * 图片加载(Glide)
 */
public class ImageLoader {
    private static final ImageLoader instance = new ImageLoader();

    public static ImageLoader getInstance() {
        return instance;
    }

    public void displayImage(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public void displayImage(int resId, ImageView imageView) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    public void displayImage(File file, ImageView imageView) {
        Glide.with(imageView).load(file).into(imageView);
    }

    //圆形头像, 没有时显示默认头像
    public void loadCircleImage(String url, ImageView imageView) {
        // The placeholder shows while loading, and the error image replaces a failed load.
        Glide.with(imageView).load(url).placeholder(R.mipmap.avatar).error(R.mipmap.avatar).circleCrop().into(imageView);
    }
}
