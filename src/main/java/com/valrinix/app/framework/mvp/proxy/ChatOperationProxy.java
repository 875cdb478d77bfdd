/*
 * Sends follow, unfollow and follow-state requests for another user. Each method builds a JSON
 * body with one parameter and posts it to its ApiConstant URL through INetWork, with this proxy as
 * the request's owner. A successful response hands its BaseResult to the optional listener. The
 * loadType argument goes unchanged into NetWorkListener, and a network error reaches no listener.
 */
package com.valrinix.app.framework.mvp.proxy;

import android.content.Context;

import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class ChatOperationProxy extends BaseProxy{

    public ChatOperationProxy(Context mContext) {
        super(mContext);
    }


    /**
     * 关注
     */
    public void setFollowedDynamic(String followedUserId, int loadType, final OnRuqestProxyLiseter<BaseResult> proxyLiseter) {
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("followedUserId", followedUserId);
        String apiUrl = ApiConstant.关注.getApiUrl();
        // Whether the server accepted the follow is left to the caller, who reads it from
        // BaseResult; this callback only runs when the network layer reports success.
        INetWork.instance().post(this, apiUrl).setRequestArgs(requestBean).request(new NetWorkListener<BaseResult>(mContext, loadType) {
            @Override
            public void _onSucceed(BaseResult result) {
                if (proxyLiseter != null) {
                    proxyLiseter.OnRuqestSucce(result);
                }
            }

            @Override
            public void _onError(Throwable error) {
            }
        });

    }

    /**
     * 取消关注
     */
    public void setCancelFollowedDynamic(String followedUserId, int loadType, final ChatOperationProxy.OnRuqestProxyLiseter<BaseResult> proxyLiseter) {
        // Same body shape as setFollowedDynamic; only the ApiConstant.取消关注 URL differs.
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("followedUserId", followedUserId);
        String apiUrl = ApiConstant.取消关注.getApiUrl();
        INetWork.instance().post(this, apiUrl).setRequestArgs(requestBean).request(new NetWorkListener<BaseResult>(mContext, loadType) {
            @Override
            public void _onSucceed(BaseResult result) {
                if (proxyLiseter != null) {
                    proxyLiseter.OnRuqestSucce(result);
                }
            }

            @Override
            public void _onError(Throwable error) {
            }
        });
    }

    /**
     * 关注状态
     */
    public void setFollowedState(String id, int loadType, final ChatOperationProxy.OnRuqestProxyLiseter<BaseResult> proxyLiseter) {
        JsonRequestBean requestBean = new JsonRequestBean();
        // Unlike the other two calls, the body key here is id rather than followedUserId.
        requestBean.addParams("id", id);
        String apiUrl = ApiConstant.关注状态.getApiUrl();
        INetWork.instance().post(this, apiUrl).setRequestArgs(requestBean).request(new NetWorkListener<BaseResult>(mContext, loadType) {
            @Override
            public void _onSucceed(BaseResult result) {
                if (proxyLiseter != null) {
                    proxyLiseter.OnRuqestSucce(result);
                }
            }

            @Override
            public void _onError(Throwable error) {
            }
        });

    }
}
