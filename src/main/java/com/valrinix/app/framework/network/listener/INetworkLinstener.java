package com.valrinix.app.framework.network.listener;

import android.content.Context;

import com.yanzhenjie.nohttp.rest.Response;

public interface INetworkLinstener<T> {
    /**
     * 重置token
     *
     * @param mContext
     */
    void onResetTonker(Context mContext, Object obj);

    /**
     * 请求成功。
     *
     * @param response 成功的响应数据。
     */
    void onSucceedResponse(Response<T> response);

    /**
     * 请求失败。
     *
     * @param response 失败的响应数据。
     */
    void onFailedResponse(Response<T> response);
}
