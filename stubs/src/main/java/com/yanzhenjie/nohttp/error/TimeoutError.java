// Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): connect or read timed out.
package com.yanzhenjie.nohttp.error;

public class TimeoutError extends Exception {
    public TimeoutError(String message, Throwable cause) {
        super(message, cause);
    }
}
