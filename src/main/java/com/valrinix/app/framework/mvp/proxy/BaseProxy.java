/*
 * Base for request proxies: keeps the caller's Context and a BasePresenter built from it, and
 * detach forwards to that presenter.
 */
package com.valrinix.app.framework.mvp.proxy;

import android.app.Activity;
import android.content.Context;

import com.valrinix.app.framework.activity.BasePresenter;

public class BaseProxy {

    public Context mContext;
    public BasePresenter mPresenter;

    public BaseProxy(Context mContext) {
        this.mContext = mContext;
        // The Context must be an Activity, or this cast throws ClassCastException.
        this.mPresenter = new BasePresenter((Activity) this.mContext);
    }

    public  interface OnRuqestProxyLiseter<T> {
        void OnRuqestSucce(T result);
    }

    public void detach() {
        this.mPresenter.detach();
    }

}
