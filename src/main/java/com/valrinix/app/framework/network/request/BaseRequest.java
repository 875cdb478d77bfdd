/*
 * Base builder that collects one request's settings for INetWork to read. It holds the URL, the
 * method (POST unless changed), cache mode, timeout, retry count, headers, query or form
 * parameters, a JSON body string and files to upload. Setters return the concrete subclass through
 * the self-typed parameter T so calls can be chained. Fields and setters are package-private, so
 * only classes in this package set or read them.
 */
package com.valrinix.app.framework.network.request;

import android.content.Context;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.bean.UploadFile;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.CacheMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 一次请求的参数体, 由 INetWork 读取；默认 POST
 */
public abstract class BaseRequest<T extends BaseRequest<T>> {
    Context context;
    BasePresenter presenter;
    String url;
    //post 的 JSON 请求体
    String params = "";
    boolean isPostMap;
    RequestMethod requestMethod = RequestMethod.POST;
    CacheMode cacheMode = CacheMode.ONLY_REQUEST_NETWORK;
    int timeOut = 15 * 1000;
    int retry = 0;
    int what = 0;
    //get 的参数、上传的表单字段
    Map<String, Object> mapParams = new HashMap<>();
    Map<String, Object> headerParam = new HashMap<>();
    List<UploadFile> uploadFiles = new ArrayList<>();

    T requestMethod(RequestMethod requestMethod) {
        this.requestMethod = requestMethod;
        return self();
    }

    T params(String key, Object value) {
        mapParams.put(key, value);
        return self();
    }

    T params(Map<String, Object> map) {
        if (map != null) mapParams.putAll(map);
        return self();
    }

    T uploadFile(UploadFile file) {
        uploadFiles.add(file);
        return self();
    }

    T uploadFiles(List<UploadFile> files) {
        uploadFiles.addAll(files);
        return self();
    }

    @SuppressWarnings("unchecked")
    private T self() {
        // The cast holds when each subclass names itself as T, for example class X extends
        // BaseRequest<X>.
        return (T) this;
    }
}
