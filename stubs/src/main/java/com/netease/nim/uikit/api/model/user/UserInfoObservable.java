// Stand-in for the NetEase NIM UIKit: relays the server's profile changes.
package com.netease.nim.uikit.api.model.user;

import com.netease.nimlib.NimServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UserInfoObservable {
    private final List<UserInfoObserver> observers = new CopyOnWriteArrayList<>();

    public UserInfoObservable() {
        NimServer.userInfo.register(accounts -> { for (UserInfoObserver o : observers) o.onUserInfoChanged(accounts); }, true);
    }

    public void registerObserver(UserInfoObserver observer, boolean register) {
        if (!register) observers.remove(observer);
        else if (!observers.contains(observer)) observers.add(observer);
    }
}
