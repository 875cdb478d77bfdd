// Stand-in for the NetEase NIM UIKit: UIKit options.
package com.netease.nim.uikit.api;

public class UIKitOptions {
    public String appCacheDir;
    public boolean shouldHandleReceipt = true;
}
