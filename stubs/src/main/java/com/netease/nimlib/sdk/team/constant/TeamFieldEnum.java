// Stand-in for the NetEase NIM SDK: team fields.
package com.netease.nimlib.sdk.team.constant;

public enum TeamFieldEnum {
    Name, Introduce, Extension
}
