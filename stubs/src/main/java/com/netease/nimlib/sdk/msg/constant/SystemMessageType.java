// Stand-in for the NetEase NIM SDK: system message types.
package com.netease.nimlib.sdk.msg.constant;

public enum SystemMessageType {
    AddFriend, TeamInvite
}
