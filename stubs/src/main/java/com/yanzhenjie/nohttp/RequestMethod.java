// Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): HTTP methods the app sends.
package com.yanzhenjie.nohttp;

public enum RequestMethod {
    GET, POST
}
