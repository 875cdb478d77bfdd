// Stand-in for the NetEase NIM SDK: online status.
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN, LOGINING, LOGINED, KICKOUT, PWD_ERROR;

    /** The SDK gives up signing in again by itself after these. */
    public boolean wontAutoLogin() {
        return this == KICKOUT || this == PWD_ERROR;
    }
}
