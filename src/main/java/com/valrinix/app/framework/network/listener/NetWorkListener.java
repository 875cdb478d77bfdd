/*
 * Wraps each request's callbacks with loading-dialog and error-toast handling. The constructor
 * picks a dialog from the context: the BaseActivity's own dialog, a new DefaultDialog for other
 * activities, or none. It then shows the dialog at once if loadType is 3. On completion, onNext or
 * onError closes that dialog and forwards to the abstract _onSucceed or _onError that each caller
 * implements.
 */
package com.valrinix.app.framework.network.listener;

import android.app.Activity;
import android.content.Context;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.dialog.DefaultDialog;
import com.valrinix.app.framework.dialog.INetDialog;
import com.valrinix.app.framework.utils.ToastUtils;
import com.google.gson.JsonSyntaxException;
import com.yanzhenjie.album.mvp.BasePresenter;
import com.yanzhenjie.nohttp.error.NetworkError;
import com.yanzhenjie.nohttp.error.TimeoutError;
import com.yanzhenjie.nohttp.error.URLError;
import com.yanzhenjie.nohttp.error.UnKnownHostError;

import io.reactivex.annotations.NonNull;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.ConnectException;

/**
 * 网络请求wrapper类型回调
 */
public abstract class NetWorkListener<T> {

    private WeakReference<Context> weakReferenceContext;//持有弱引用对象
    private WeakReference<BasePresenter> weakReferenceBasePresenter;//持有弱引用对象

    /**
     * This is set only when the context is a BaseActivity. onNext checks it to drop results for a
     * finishing page.
     */
    private BaseActivity activity;//只存在BaseActivity类型时才能赋值
    /**
     * This is true for BaseActivity contexts and false otherwise. It picks which liveness check
     * onNext applies.
     */
    private boolean isLoadType = true;//加载对话框展示类型
    private boolean isLoading;//加载对话框默认关闭
    private Context mContext;
    private INetDialog iDialog;

    /***
     * @param loadType 一般网络是否加载Loading：1、2 不显示，3 显示
     * @param mContext
     *
     */
    public NetWorkListener(Context mContext, int loadType) {
        weakReferenceContext = new WeakReference<>(mContext);
        this.mContext = weakReferenceContext.get();
        Activity activity = mContext instanceof Activity ? (Activity) mContext : null;

        // A non-Activity context, such as an application context, gives null here and falls into
        // the else branch with no dialog.
        if (activity instanceof BaseActivity) {
            isLoadType = true;
            this.activity = (BaseActivity) activity;
            if (this.activity != null && !this.activity.isFinishing()) {
                iDialog = this.activity.getiDialog();
            }
        } else {
            isLoadType = false;
            // A finishing plain Activity gets no dialog, so iDialog stays null and every show or
            // dismiss below is skipped.
            if (activity != null && !activity.isFinishing()) {
                iDialog = new DefaultDialog();
                iDialog.init(mContext);
            }
        }
        // This runs last because it needs iDialog already chosen. For example, a BaseActivity with
        // loadType 3 shows the activity's dialog right here, before the request is sent.
        setLoading(loadType);
    }


    /**
     * Loading type 1 never shows a dialog.
     */
    public NetWorkListener(Context mContext) {
        this(mContext, 1);
    }

    // 只有类型 3 显示加载对话框
    private void setLoading(int loadType) {
        // Values other than 1, 2 and 3 leave isLoading at its default of false, so they also show
        // nothing.
        if (loadType == 1) {
            isLoading = false;
        }
        if (loadType == 2) {
            isLoading = false;
        }
        if (loadType == 3) {
            isLoading = true;
        }
        if (isLoading) {
            if (iDialog != null) {
                iDialog.show();
            }
        }
    }

    /**
     * 提示错误信息并关闭加载对话框
     *
     * @param e
     */
    public void onError(Throwable e) {
        // Only the listed exception types produce a toast. Any other Throwable skips straight to
        // the dialog and _onError.
        if (e instanceof JsonSyntaxException) {
            ToastUtils.shortToast(mContext, "数据解析异常");
        } else if (e instanceof UnsupportedEncodingException) {
            ToastUtils.shortToast(mContext, "服务返回不支持的编码格式");
        } else if (e instanceof TimeoutError) {
            ToastUtils.shortToast(mContext, "服务器请求超时，请稍后重试！");
        } else if (e instanceof NetworkError || e instanceof UnKnownHostError) {
            ToastUtils.shortToast(mContext, "网络链接异常...");
        } else if (e instanceof ConnectException) {
            ToastUtils.shortToast(mContext, "服务器连接错误...");
        } else if (e instanceof URLError) {
            ToastUtils.shortToast(mContext, "Url格式错误...");
        }
        // The dismiss is gated on isLoading, so only type 3 listeners close a dialog, matching the
        // one shown in setLoading.
        if (isLoading) {
            if (iDialog != null && iDialog.isShowing()) {
                iDialog.dismiss();
            }
        }
        _onError(e);
    }

    /**
     * 关闭加载对话框，页面仍有效时回调成功结果
     *
     * @param obj
     */
    public void onNext(@NonNull T obj) {
        // The global hook sees every result first, even one that is later dropped because the page
        // has closed.
        AppNetwork.getLinstener().onResetTonker(mContext, obj);
        if (isLoading) {
            if (iDialog != null && iDialog.isShowing()) {
                iDialog.dismiss();
            }
        }
        // For a BaseActivity, success is delivered only while the activity is not finishing. For
        // other contexts only a null context blocks delivery.
        if (isLoadType) {//BaseActivity类型
            if (mContext == null || activity == null || activity.isFinishing()) {
                return;
            }
            _onSucceed(obj);
        } else {
            if (mContext == null) {
                return;
            }
            _onSucceed(obj);
        }
    }

    /**
     * 请求成功
     *
     * @param obj
     */
    public abstract void _onSucceed(@NonNull T obj);

    /**
     * 请求异常
     *
     * @param e
     */
    public abstract void _onError(Throwable e);
}
