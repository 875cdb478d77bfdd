/*
 * Status bar helpers that work through window flags and decor view system-UI bits: a solid colour,
 * dark icons, a translucent black overlay with content drawn under the bar, and a reset. Each
 * method ORs bits into, or masks bits out of, the current visibility, so flags set elsewhere
 * survive. clearPreviousSetting removes exactly the bits that setLightMode and
 * setTranslucentForImageView add.
 */
package com.valrinix.app.framework.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏颜色、浅色模式与沉浸式
 */
public class StatusBarUtil {
    /**
     * Lets content lay out behind the status bar while keeping the insets stable.
     */
    private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

    public static void setColorNoTranslucent(Activity activity, int color) {
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect with the translucent flag cleared and the
        // bar-background flag set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    //深色状态栏图标
    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    //撤销沉浸式与浅色模式
    public static void clearPreviousSetting(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(IMMERSIVE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
    }

    //内容(图片)延伸到状态栏下, needOffsetView 下移一个状态栏高度；alpha 为状态栏黑色遮罩透明度
    public static void setTranslucentForImageView(Activity activity, int alpha, View needOffsetView) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // alpha runs from 0 to 255: 0 leaves the bar fully transparent and 255 makes it solid
        // black.
        window.setStatusBarColor(Color.argb(alpha, 0, 0, 0));
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | IMMERSIVE);
        if (needOffsetView != null) {
            // The cast requires the view's layout params to support margins.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            // Adds to the current margin, so a second call on the same view shifts it down twice.
            lp.topMargin += getStatusBarHeight(activity);
            needOffsetView.setLayoutParams(lp);
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        // Looks up the framework dimension by name and falls back to 0 when it is not found.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
