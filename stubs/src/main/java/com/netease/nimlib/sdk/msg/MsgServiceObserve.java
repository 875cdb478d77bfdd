// Stand-in for the NetEase NIM SDK: message observers.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public class MsgServiceObserve {
    private static final NimServer.Observers<CustomNotification> CUSTOM = new NimServer.Observers<>();

    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        CUSTOM.register(observer, register);
    }

    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        NimServer.recent.register(observer, register);
    }
}
