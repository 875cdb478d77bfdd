// Stand-in for the NetEase NIM RTSKit: options.
package com.netease.nim.rtskit.api.config;

import android.content.Context;

public class RTSOptions {
    /** Called when the whiteboard screens need the user logged out. */
    public void logout(Context context) {
    }
}
