// Stand-in for the NetEase NIM SDK: the answer to a request.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
