// Stand-in for the NetEase NIM AVChatKit: activity tracker (plain: keeps the application).
package com.netease.nim.avchatkit;

import android.app.Application;

public enum ActivityMgr {
    INST;

    private Application application;

    public void init(Application app) {
        application = app;
    }
}
