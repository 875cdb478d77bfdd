// Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): worker threads that send requests and
// hand the results to the listener on the Android main thread.
package com.yanzhenjie.nohttp.rest;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {
    private final ExecutorService workers;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<Request<?>> pending = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public RequestQueue(int threadPoolSize) {
        workers = Executors.newFixedThreadPool(threadPoolSize, r -> {
            Thread t = new Thread(r, "NoHttp-worker");
            t.setDaemon(true);
            return t;
        });
    }

    /** A cancelled request gets no onSucceed/onFailed. */
    public <T> void add(final int what, final Request<T> request, final OnResponseListener<T> listener) {
        pending.add(request);
        workers.execute(() -> {
            if (request.isCancelled()) {
                pending.remove(request);
                return;
            }
            main.post(() -> listener.onStart(what));
            Response<T> response = request.execute();
            pending.remove(request);
            main.post(() -> {
                if (!request.isCancelled()) {
                    if (response.isSucceed()) listener.onSucceed(what, response);
                    else listener.onFailed(what, response);
                }
                listener.onFinish(what);
            });
        });
    }

    public void cancelBySign(Object sign) {
        if (sign == null) return;
        for (Request<?> r : pending) {
            if (r.getCancelSign() == sign) r.cancel();
        }
    }

    public void cancelAll() {
        for (Request<?> r : pending) r.cancel();
    }

    public void stop() {
        cancelAll();
        workers.shutdownNow();
    }
}
