// Stand-in for the NetEase NIM AVChatKit: call state (the stand-in places no calls).
package com.netease.nim.avchatkit;

public class AVChatProfile {
    private static final AVChatProfile INSTANCE = new AVChatProfile();
    private boolean avChatting;

    public static AVChatProfile getInstance() {
        return INSTANCE;
    }

    public boolean isAVChatting() {
        return avChatting;
    }
}
