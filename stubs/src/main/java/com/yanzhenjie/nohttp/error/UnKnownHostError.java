// Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): the host name cannot be resolved.
package com.yanzhenjie.nohttp.error;

public class UnKnownHostError extends Exception {
    public UnKnownHostError(String message, Throwable cause) {
        super(message, cause);
    }
}
