// Stand-in for the NetEase NIM RTSKit (whiteboard): plain, keeps the options.
package com.netease.nim.rtskit;

import com.netease.nim.rtskit.api.config.RTSOptions;

public class RTSKit {
    private static RTSOptions options;

    public static void init(RTSOptions rtsOptions) {
        options = rtsOptions;
    }
}
