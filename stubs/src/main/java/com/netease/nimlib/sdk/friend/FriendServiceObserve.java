// Stand-in for the NetEase NIM SDK: friend observers.
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify;

public class FriendServiceObserve {
    static final NimServer.Observers<MuteListChangedNotify> MUTE = new NimServer.Observers<>();

    public void observeMuteListChangedNotify(Observer<MuteListChangedNotify> observer, boolean register) {
        MUTE.register(observer, register);
    }
}
