// Stand-in for the NetEase NIM SDK: system message observers.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.Observer;

public class SystemMessageObserver {
    public void observeUnreadCountChange(Observer<Integer> observer, boolean register) {
        NimServer.sysUnread.register(observer, register);
    }
}
