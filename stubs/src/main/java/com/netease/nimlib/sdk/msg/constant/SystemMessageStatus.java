// Stand-in for the NetEase NIM SDK: state of a system message (request).
package com.netease.nimlib.sdk.msg.constant;

public enum SystemMessageStatus {
    init, passed, declined
}
