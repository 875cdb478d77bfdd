// Stand-in for Huawei HMS base (com.huawei.hms:base, Huawei's repository only): keeps the
// application HMS works in; the stand-in push service shows no screens of its own.
package com.huawei.hms.support.common;

import android.app.Application;

public enum ActivityMgr {
    INST;

    private Application application;

    public void init(Application application) {
        this.application = application;
    }
}
