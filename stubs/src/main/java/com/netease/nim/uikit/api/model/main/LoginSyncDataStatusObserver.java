// Stand-in for the NetEase NIM UIKit: tells when the data sync after sign-in is done (the
// stand-in's data is local, so it is done as soon as the account is signed in).
package com.netease.nim.uikit.api.model.main;

import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.Observer;

public class LoginSyncDataStatusObserver {
    private static final LoginSyncDataStatusObserver INSTANCE = new LoginSyncDataStatusObserver();

    public static LoginSyncDataStatusObserver getInstance() {
        return INSTANCE;
    }

    /** True when the sync is already done; otherwise the observer hears of it once. */
    public boolean observeSyncDataCompletedEvent(Observer<Void> observer) {
        if (NimServer.account() != null) return true;
        NimServer.syncCompleted.register(new Observer<Void>() {
            @Override
            public void onEvent(Void v) {
                NimServer.syncCompleted.register(this, false);
                observer.onEvent(v);
            }
        }, true);
        return false;
    }
}
