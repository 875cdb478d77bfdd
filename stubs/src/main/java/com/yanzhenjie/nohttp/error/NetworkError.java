// Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): other network failures (connection lost, I/O error).
package com.yanzhenjie.nohttp.error;

public class NetworkError extends Exception {
    public NetworkError(String message, Throwable cause) {
        super(message, cause);
    }
}
