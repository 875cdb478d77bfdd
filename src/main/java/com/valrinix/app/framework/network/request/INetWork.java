/*
 * Builds NoHttp string requests and runs them through one shared queue held by a lazily created
 * singleton. A builder call (post, get or upload) replaces the single params field with a new
 * request descriptor bound to a context and presenter. Then setRequestArgs, params and the upload
 * methods fill that descriptor in, and one of the request methods reads it to build a
 * StringRequest, attach the bearer token and enqueue it. Responses are checked for JSON and then
 * parsed into the listener's generic type or sent to onError. Because params is one field shared
 * by every caller, each builder chain must reach its request call before another builder starts.
 */
package com.valrinix.app.framework.network.request;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.Constants;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.bean.UploadFile;
import com.valrinix.app.framework.bean.UploadingPictures;
import com.valrinix.app.framework.mvp.proxy.BaseProxy;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.storage.KV;
import com.valrinix.app.framework.utils.AppLog;
import com.valrinix.app.framework.utils.JsonUtils;
import com.valrinix.app.framework.utils.StringUtils;
import com.yanzhenjie.nohttp.FileBinary;
import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;

public class INetWork<I> {
    /**
     * Volatile so the double-checked locking in instance() sees a fully built object; stop() sets
     * it back to null.
     */
    private static volatile INetWork instance;
    private RequestQueue queue;

    //当前请求的参数体
    private BaseRequest params;

    /**
     * Double-checked locking: the unsynchronized check skips the lock once an instance exists, and
     * the second check inside the lock stops two threads from each creating a queue.
     */
    public static INetWork instance() {
        if (instance == null) {
            synchronized (INetWork.class) {
                if (instance == null) {
                    instance = new INetWork();
                }
            }
        }

        return instance;
    }

    //请求队列
    private INetWork() {
        // The queue is created with a size of 5, which sets how many NoHttp worker threads serve
        // the queue.
        queue = NoHttp.newRequestQueue(5);
    }

    /**
     * Add header info.
     */
    private static <T> void getHeader(Request<T> request) {
        // An empty or missing token adds no header; a stored token "abc" yields "Authorization:
        // Bearer abc".
        String token = KV.getString(Constants.TOKEN, "");
        if (!TextUtils.isEmpty(token)) {
            request.addHeader("Authorization", StringUtils.buffer("Bearer ", token));
        }
    }

    //设置请求参数：post写入请求体，其他方式拼接到url
    public INetWork<I> setRequestArgs(I args) {
        // Without a prior builder call there is nothing to fill, so the arguments are dropped
        // silently.
        if (params == null) {
            return this;
        }
        // For POST the argument becomes the JSON body: a String is used unchanged, a
        // JsonRequestBean contributes only its getRequest() value, and any other object is
        // serialized whole.
        if (params.requestMethod == RequestMethod.POST) {
            if (args instanceof String) {
                params.params = (String) args;
            } else if (args instanceof JsonRequestBean) {
                JsonRequestBean jsonRequest = (JsonRequestBean) args;
                params.params = JsonUtils.string(jsonRequest.getRequest());
            } else {
                params.params = JsonUtils.string(args);
            }
        } else {
            // For other methods the body is cleared and the argument goes into the URL; argument
            // types other than JsonRequestBean and String are ignored here.
            if (args instanceof JsonRequestBean) {
                params.params = "";
                JsonRequestBean jsonRequest = (JsonRequestBean) args;
                params.url = StringUtils.Joint(params.url, jsonRequest.getRequest());
            } else if (args instanceof String) {
                params.params = "";
                // A String argument is appended after a "/", so it acts as one more URL path
                // segment.
                params.url = StringUtils.buildString(params.url, "/", args);
            }
        }
        return this;
    }

    /**
     * post请求初始化
     */
    public INetWork<I> post(BasePresenter t, String url) {
        params = new PostRequestRx(url);
        params.context = t.mContext;
        params.presenter = t;
        return this;
    }

    /**
     * get请求初始化
     */
    public INetWork<I> get(BasePresenter t, String url) {
        params = new GetRequestRx(url);
        params.context = t.mContext;
        params.presenter = t;
        return this;
    }

    /**
     * The context is cast to Activity to build a fresh BasePresenter, so passing a non-Activity
     * context throws ClassCastException.
     */
    public INetWork<I> post(Context t, String url) {
        params = new PostRequestRx(url);
        params.context = t;
        params.presenter = new BasePresenter<>((Activity) t);
        return this;
    }

    public INetWork<I> get(Context t, String url) {
        params = new GetRequestRx(url);
        params.context = t;
        params.presenter = new BasePresenter<>((Activity) t);
        return this;
    }

    /**
     * Takes both the context and the presenter from the proxy instead of creating a presenter.
     */
    public INetWork<I> post(BaseProxy t, String url) {
        params = new PostRequestRx(url);
        params.context = t.mContext;
        params.presenter = t.mPresenter;
        return this;
    }

    public INetWork<I> get(BaseProxy t, String url) {
        params = new GetRequestRx(url);
        params.context = t.mContext;
        params.presenter = t.mPresenter;
        return this;
    }

    /**
     * Like the other builders but creates an upload descriptor, intended for uploadRequest or
     * uploadSosRequest.
     */
    public INetWork<I> upload(BaseProxy t, String url) {
        params = new UploadRequestRx(url);
        params.context = t.mContext;
        params.presenter = t.mPresenter;
        return this;
    }

    /**
     * upload请求初始化
     */
    public INetWork<I> upload(Context t, String url) {
        params = new UploadRequestRx(url);
        this.params.context = t;
        params.presenter = new BasePresenter<>((Activity) t);
        return this;
    }

    public INetWork<I> uploadFiles(List<UploadFile> files) {
        if (params != null) {
            this.params.uploadFiles(files);
        }
        return this;
    }

    /**
     * The pictures' extra params are serialized to JSON and then turned into a map, so they travel
     * as form parameters beside the file.
     */
    public INetWork<I> uploadFile(UploadingPictures pictures) {
        if (params != null) {
            params.uploadFile(pictures.getUploadFile());
            params.params(StringUtils.beanToMap(JsonUtils.string(pictures.params)));
        }
        return this;
    }

    public INetWork<I> uploadOneFile(UploadFile file) {
        if (params != null) {
            this.params.uploadFile(file);
        }
        return this;
    }

    /**
     * 对外调用
     */
    public INetWork<I> params(String key, Object object) {
        if (this.params != null) {
            this.params.params(key, object);
        }
        return this;
    }

    /**
     * 执行网络请求
     *
     * @param listener
     * @param <T>
     */
    public <T> void request(final NetWorkListener<T> listener) {
        Type type = listener.getClass().getGenericSuperclass();
        // Reads T from the listener's generic superclass, so the listener must be an anonymous
        // subclass such as new NetWorkListener<User>(){...}. A raw listener throws
        // ClassCastException on the ParameterizedType cast, and so does a nested generic like
        // List<User>, on the Class cast.
        final Class<T> realType = (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
        final Request<String> request = new StringRequest(params.url, params.requestMethod);
        if (RequestMethod.POST == params.requestMethod) {
            request.setDefineRequestBodyForJson(params.params);
        }
        //get请求添加全部参数
        if (RequestMethod.GET == params.requestMethod) {
            // Only GET sends mapParams as query parameters; POST relies solely on the JSON body
            // from setRequestArgs.
            request.add(params.mapParams);
        }
        request.setCacheKey(params.url);
        request.setCacheMode(params.cacheMode);
        request.setConnectTimeout(params.timeOut);
        request.setRetryCount(params.retry);
        // Tagging with the presenter's cancelTag lets cancelBySign(cancelTag) drop every request
        // started for that presenter.
        request.setCancelSign(params.presenter.cancelTag);
        getHeader(request);

        // The custom socket factory is applied only when an SSL context is available; otherwise
        // NoHttp's default is used.
        final SSLContext sslContext = SSLContextUtil.getDefaultSLLContext();
        if (sslContext != null) {
            request.setSSLSocketFactory(sslContext.getSocketFactory());
        }
        AppLog.json(params.params);
        AppLog.i(params.url);
        queue.add(params.what, request, new SimpleResponseListener<String>() {

            @Override
            public void onSucceed(int what, Response<String> response) {
                Log.i("onSucceed", "onSucceed==" + request.getCancelSign());
                // A request whose cancel sign is null is treated as belonging to a finished
                // screen, and its result is discarded without calling the listener.
                if (request.getCancelSign() == null) {
                    Log.i("onSucceed", "fragment或者activity终止了");
                    return;
                }
                // A response that is not successful calls neither onNext nor onError, so the
                // listener gets no callback.
                if (response.isSucceed()) {
                    String jsonData = response.get();
                    AppLog.d(response.get().toString());
                    if (StringUtils.isJson(jsonData)) {
                        // When T is String the raw JSON text is passed through without parsing;
                        // any other T is parsed, and a parse failure reaches onError wrapped in a
                        // Throwable.
                        if (realType == String.class) {
                            listener.onNext((T) jsonData);
                        } else {
                            try {
                                listener.onNext(JsonUtils.object(jsonData, realType));
                            } catch (Exception jex) {
                                listener.onError(new Throwable(jex));
                                jex.getStackTrace();
                            }
                        }
                    } else {
                        listener.onError(new Throwable("服务器错误.."));
                    }
                }
            }

            @Override
            public void onFailed(int what, Response<String> response) {
                // Cancelled requests end silently; otherwise the response's exception is passed to
                // onError, or a placeholder Throwable if the response is null.
                boolean cancelled = request.isCancelled();
                Log.i("SimpleResponse", "onFailed==cancelled=" + cancelled);
                if (cancelled) return;
                if (response != null) {
                    listener.onError(response.getException());
                } else {
                    listener.onError(new Throwable("response null"));
                }
            }
        });
    }

    /**
     * 执行网络请求
     *
     * @param listener
     * @param <T>
     */
    public <T> void requestNoLog(final NetWorkListener<T> listener) {
        Type type = listener.getClass().getGenericSuperclass();
        final Class<T> realType = (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
        final Request<String> request = new StringRequest(params.url, params.requestMethod);
        if (RequestMethod.POST == params.requestMethod) {
            request.setDefineRequestBodyForJson(params.params);
        }
        request.setCacheKey(params.url);
        request.setCacheMode(params.cacheMode);
        request.setConnectTimeout(params.timeOut);
        request.setRetryCount(params.retry);
        request.setCancelSign(params.presenter.cancelTag);
        getHeader(request);

        final SSLContext sslContext = SSLContextUtil.getDefaultSLLContext();
        if (sslContext != null) {
            request.setSSLSocketFactory(sslContext.getSocketFactory());
        }

        queue.add(params.what, request, new SimpleResponseListener<String>() {

            @Override
            public void onSucceed(int what, Response<String> response) {
                if (request.getCancelSign() == null) {
                    return;
                }
                if (response.isSucceed()) {
                    String jsonData = response.get();
                    if (StringUtils.isJson(jsonData)) {
                        if (realType == String.class) {
                            listener.onNext((T) jsonData);
                        } else {
                            try {
                                listener.onNext(JsonUtils.object(jsonData, realType));
                            } catch (Exception jex) {
                                listener.onError(new Throwable(jex));
                                jex.getStackTrace();
                            }
                        }
                    } else {
                        listener.onError(new Throwable("服务器错误.."));
                    }
                }
            }

            @Override
            public void onFailed(int what, Response<String> response) {
                boolean cancelled = request.isCancelled();
                Log.i("SimpleResponse", "onFailed==cancelled=" + cancelled);
                if (cancelled) return;
                if (response != null) {
                    listener.onError(response.getException());
                } else {
                    listener.onError(new Throwable("response null"));
                }
            }
        });
    }


    /**
     * 执行上传请求
     *
     * @param listener
     * @param <T>
     */
    public <T> void uploadRequest(final NetWorkListener<T> listener) {
        Type type = listener.getClass().getGenericSuperclass();
        final Class<T> realType = (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
        Request<String> request = new StringRequest(params.url, params.requestMethod);
        request.setConnectTimeout(100000);
        request.setRetryCount(params.retry);
        // The cancel sign here is the context, not the presenter's cancelTag, so cancelBySign must
        // be given the context to cancel uploads.
        request.setCancelSign(params.context);
        getHeader(request);
        // Entries of headerParam are added with add(), the same call used for mapParams, not with
        // addHeader.
        if (params.headerParam.size() != 0) request.add(params.headerParam);

        //添加全部参数
        if (params.mapParams != null && !params.mapParams.isEmpty()) {
            request.add(params.mapParams);
        }
        final SSLContext sslContext = SSLContextUtil.getDefaultSLLContext();
        if (sslContext != null) {
            request.setSSLSocketFactory(sslContext.getSocketFactory());
        }
        // Each UploadFile becomes a FileBinary sent under that file's own key.
        for (Iterator iterator = params.uploadFiles.iterator(); iterator.hasNext(); ) {
            UploadFile uploadFile = (UploadFile) iterator.next();
            FileBinary fileBinary = new FileBinary(uploadFile.getFile());
            request.add(uploadFile.getKey(), fileBinary);
        }
        queue.add(params.what, request, new SimpleResponseListener<String>() {

            @Override
            public void onSucceed(int what, Response<String> response) {
                // Success is gated on isCancelled rather than on the cancel sign being null.
                boolean cancelled = request.isCancelled();
                Log.i("SimpleResponse", "cancelled=" + cancelled);
                if (cancelled) return;
                if (response.isSucceed()) {
                    String jsonData = response.get();
                    AppLog.d(response.get().toString());
                    if (StringUtils.isJson(jsonData)) {
                        if (realType == String.class) {
                            listener.onNext((T) jsonData);
                        } else {
                            try {
                                listener.onNext(JsonUtils.object(jsonData, realType));
                            } catch (Exception jex) {
                                listener.onError(new Throwable(jex));
                            }
                        }
                    } else {
                        listener.onError(new Throwable("服务器错误.."));
                    }
                }
            }

            @Override
            public void onFailed(int what, Response<String> response) {
                boolean cancelled = request.isCancelled();
                Log.i("SimpleResponse", "cancelled=" + cancelled);
                if (cancelled) return;
                if (response != null) {
                    listener.onError(response.getException());
                } else {
                    listener.onError(new Throwable("response null"));
                }
            }
        });
    }

    /**
     * sos上传请求
     *
     * @param listener
     * @param <T>
     */
    public <T> void uploadSosRequest(final Map<String, Object> mapParams, final NetWorkListener<T> listener) {
        Request<String> request = new StringRequest(params.url, params.requestMethod);
        request.setAccept("multipart/form-data");
        getHeader(request);
        request.add(mapParams);
        request.addHeader("Content-Type", "multipart/form-data");
        if (params.headerParam.size() != 0) request.add(params.headerParam);
        AppLog.json(mapParams.toString());
        queue.add(params.what, request, new SimpleResponseListener<String>() {

            @Override
            public void onSucceed(int what, Response<String> response) {
                boolean cancelled = request.isCancelled();
                Log.i("SimpleResponse", "cancelled=" + cancelled);
                if (cancelled) return;
                if (response.isSucceed()) {
                    String jsonData = response.get().toString();
                    // The body is handed over as text without a JSON check, cast to T, so the
                    // listener should be typed with String.
                    listener.onNext((T) jsonData);
                }
            }

            @Override
            public void onFailed(int what, Response<String> response) {
                boolean cancelled = request.isCancelled();
                Log.i("SimpleResponse", "cancelled=" + cancelled);
                if (cancelled) return;
                if (response != null) {
                    listener.onError(response.getException());
                } else {
                    listener.onError(new Throwable("response null"));
                }
            }
        });
    }

    /**
     * 停止所有请求.
     */
    public void clearAll() {
        // Cancels every queued and running request regardless of its sign.
        queue.cancelAll();
    }

    /**
     * 通过sign取消队列中的请求
     *
     * @param tag
     */
    public void cancelBySign(Object tag) {
        queue.cancelBySign(tag);
    }


    /**
     * 停止所有请求.
     */
    public void stop() {
        // Stops the queue and clears the singleton, so the next instance() builds a new queue;
        // references still held elsewhere keep the stopped one.
        queue.stop();
        instance = null;
    }

}
