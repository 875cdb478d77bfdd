// Stand-in for the NetEase NIM SDK: sign-in service (plain: nobody else signs in, so no kick).
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.NimServer;

public class AuthService {
    public void logout() {
        NimServer.logout();
    }

    /** The client type that kicked this one out; the stand-in has no other clients. */
    public int getKickedClientType() {
        return 0;
    }
}
