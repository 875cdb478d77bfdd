/*
 * Adds or removes a praise on an item named by linkId and type. The two request methods post both
 * values to their ApiConstant URL with a fixed loadType of 3 and pass the BaseResult to the
 * listener on success. A network error calls nothing. setZanHandle picks one of them by a flag and
 * relays the result to the caller's listener through a wrapper.
 */
package com.valrinix.app.framework.mvp.proxy;

import android.content.Context;

import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class PraiseDynamicProxy extends BaseProxy {

    public PraiseDynamicProxy(Context mContext) {
        super(mContext);
    }


    /**
     * Takes the raw OnRuqestProxyLiseter type, so the BaseResult is handed over without a generic
     * type check, and a null listener is simply skipped.
     */
    public void setAddPraiseDynamic(String linkId, String type, final OnRuqestProxyLiseter liseter) {
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("linkId", linkId);
        requestBean.addParams("type", type);
        String apiUrl = ApiConstant.新增点赞.getApiUrl();
        INetWork.instance().post(this, apiUrl).setRequestArgs(requestBean).request(new NetWorkListener<BaseResult>(mContext, 3) {
            @Override
            public void _onSucceed(BaseResult result) {
                if (liseter != null) {
                    liseter.OnRuqestSucce(result);
                }

            }

            @Override
            public void _onError(Throwable error) {
            }
        });
    }

    /**
     * Mirror of setAddPraiseDynamic that posts the same two keys to the ApiConstant.取消点赞 URL.
     */
    public void setCancelPraiseDynamic(String linkId, String type, final OnRuqestProxyLiseter liseter) {
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("linkId", linkId);
        requestBean.addParams("type", type);
        String apiUrl = ApiConstant.取消点赞.getApiUrl();
        INetWork.instance().post(this, apiUrl).setRequestArgs(requestBean).request(new NetWorkListener<BaseResult>(mContext, 3) {
            @Override
            public void _onSucceed(BaseResult result) {
                if (liseter != null) {
                    liseter.OnRuqestSucce(result);
                }

            }

            @Override
            public void _onError(Throwable error) {
            }
        });
    }

    // 处理点赞的事件
    public void setZanHandle(final boolean isPraise, String linkId, String type, final OnRuqestProxyLiseter liseter) {
        // isPraise true adds the praise and false cancels it. For example, isPraise false with
        // linkId "12" and type "1" posts {linkId:"12", type:"1"} to ApiConstant.取消点赞.
        if (isPraise) {

            setAddPraiseDynamic(linkId, type, new OnRuqestProxyLiseter<BaseResult>() {
                @Override
                public void OnRuqestSucce(BaseResult result) {

                    // The caller's listener is called without a null check, so setZanHandle needs
                    // a non-null liseter, while the two request methods accept null.
                    liseter.OnRuqestSucce(result);
                }
            });
        } else {

            setCancelPraiseDynamic(linkId, type, new OnRuqestProxyLiseter<BaseResult>() {
                @Override
                public void OnRuqestSucce(BaseResult result) {

                    liseter.OnRuqestSucce(result);

                }
            });

        }
    }

}
