// Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): cache mode. This stand-in keeps no
// cache, so every request asks the network.
package com.yanzhenjie.nohttp.rest;

public enum CacheMode {
    ONLY_REQUEST_NETWORK
}
