/*
 * Shows short or long toasts through the application context, so the toast holds that context
 * rather than the caller's; the passed context must not be null.
 */
package com.valrinix.app.framework.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void shortToast(Context context, String msg) {
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void longToast(Context context, String msg) {
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }
}
