// Stand-in for the NetEase NIM SDK: SDK options (the stand-in needs none).
package com.netease.nimlib.sdk;

public class SDKOptions {
}
