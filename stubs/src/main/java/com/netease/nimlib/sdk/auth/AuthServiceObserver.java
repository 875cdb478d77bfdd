// Stand-in for the NetEase NIM SDK: sign-in observers.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

public class AuthServiceObserver {
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        NimServer.online.register(observer, register);
    }
}
