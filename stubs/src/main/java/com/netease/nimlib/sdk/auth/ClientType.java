// Stand-in for the NetEase NIM SDK: client types.
package com.netease.nimlib.sdk.auth;

public interface ClientType {
    int Windows = 4;
    int Web = 16;
    int REST = 32;
    int MAC = 64;
}
