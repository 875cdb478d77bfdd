// Stand-in for the NetEase NIM AVChatKit: options.
package com.netease.nim.avchatkit.config;

import android.app.Activity;
import android.content.Context;

public class AVChatOptions {
    public Class<? extends Activity> entranceActivity;
    public int notificationIconRes;

    /** Called when the call screens need the user logged out. */
    public void logout(Context context) {
    }
}
