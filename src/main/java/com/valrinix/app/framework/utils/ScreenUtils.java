/*
 * Pixel helpers that read the system display metrics, so they need no Context.
 */
package com.valrinix.app.framework.utils;

import android.content.res.Resources;

public class ScreenUtils {

    public static int dp2px(float dp) {
        // Rounds half away from zero. At density 3, 1.5dp gives 4.5 + 0.5 = 5 and -1.5dp gives -5.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + (dp < 0 ? -0.5f : 0.5f));
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
