// Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): the URL cannot be opened (malformed, unknown scheme).
package com.yanzhenjie.nohttp.error;

public class URLError extends Exception {
    public URLError(String message, Throwable cause) {
        super(message, cause);
    }
}
