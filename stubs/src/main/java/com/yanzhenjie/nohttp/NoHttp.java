// Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): entry point; queues need no initialize().
package com.yanzhenjie.nohttp;

import com.yanzhenjie.nohttp.rest.RequestQueue;

public class NoHttp {
    /** A started queue whose requests run on threadPoolSize worker threads. */
    public static RequestQueue newRequestQueue(int threadPoolSize) {
        return new RequestQueue(threadPoolSize);
    }
}
