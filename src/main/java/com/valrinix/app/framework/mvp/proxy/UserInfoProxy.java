/*
 * Sends user and dynamic related POST requests to the server. Each method builds its arguments
 * (either the bean passed in or a JsonRequestBean of ids or coordinates), takes its URL from an
 * ApiConstant entry, and posts through INetWork with a NetWorkListener bound to mContext. A
 * successful result goes to the caller's OnRuqestProxyLiseter through OnRuqestSucce, but only when
 * a listener was given. Every _onError here is empty, so failures surface only through
 * NetWorkListener.onError's toast and dialog handling.
 */
package com.valrinix.app.framework.mvp.proxy;

import android.content.Context;

import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.bean.RxBus;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.entity.UserStateParam;
import com.valrinix.app.framework.entity.UserStatusRs;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.rxbus.RxBus_;

/**
 * 用户信息的代理实现类。
 */
public class UserInfoProxy extends BaseProxy {
    public UserInfoProxy(Context context) {
        super(context);
    }
    /**
     * 查询用户关系状态
     * @param userState
     * @param proxyLiseter
     */
    public void setUserState(UserStateParam userState, final OnRuqestProxyLiseter proxyLiseter) {

        final String url = ApiConstant.查询用户关系状态.getApiUrl();
        // The UserStateParam is sent unchanged as the request body. Loading type 3 makes the
        // listener show its loading dialog as soon as it is constructed, if the context gives it
        // one.
        INetWork.instance().post(this, url).setRequestArgs(userState).request(new NetWorkListener<UserStatusRs>(mContext, 3) {
            @Override
            public void _onError(Throwable e) {
            }

            @Override
            public void _onSucceed(UserStatusRs userState) {
                // The listener is optional: with null the request still runs, but its result is
                // dropped.
                if (proxyLiseter != null) {
                    proxyLiseter.OnRuqestSucce(userState);
                }
            }
        });

    }

    /**
     * 增加浏览量
     * @param topicId
     * @param proxyLiseter
     */
    public void setUpdateViewNum(String topicId, final OnRuqestProxyLiseter proxyLiseter) {

        JsonRequestBean params=new JsonRequestBean();
        // The body carries the topic under the single key "id", the same key setDeleteDynamic
        // uses.
        params.addParams("id",topicId);
        final String url = ApiConstant.增加浏览记录.getApiUrl();
        INetWork.instance().post(this, url).setRequestArgs(params).request(new NetWorkListener<UserStatusRs>(mContext, 3) {
            @Override
            public void _onError(Throwable e) {
            }

            @Override
            public void _onSucceed(UserStatusRs userState) {
                if (proxyLiseter != null) {
                    proxyLiseter.OnRuqestSucce(userState);
                }
            }
        });

    }

    /**
     * 删除动态评论
     * @param json
     * @param proxyLiseter
     */
    public void setDeleteComment(JsonRequestBean json, final OnRuqestProxyLiseter proxyLiseter) {

        // The caller builds this JsonRequestBean, so the body keys are whatever the caller put in
        // it.
        final String url = ApiConstant.删除评论.getApiUrl();
        INetWork.instance().post(this, url).setRequestArgs(json).request(new NetWorkListener<BaseResult>(mContext, 3) {
            @Override
            public void _onError(Throwable e) {
            }

            @Override
            public void _onSucceed(BaseResult baseResult) {
                if (proxyLiseter != null) {
                    proxyLiseter.OnRuqestSucce(baseResult);
                }
            }
        });

    }

    /**
     * 删除动态
     * @param topicId
     * @param proxyLiseter
     */
    public void setDeleteDynamic(String topicId, final OnRuqestProxyLiseter proxyLiseter) {

        JsonRequestBean params=new JsonRequestBean();
        params.addParams("id",topicId);
        final String url = ApiConstant.删除动态.getApiUrl();
        // Type 3 shows the loading dialog until the result or an error arrives.
        INetWork.instance().post(this, url).setRequestArgs(params).request(new NetWorkListener<BaseResult>(mContext, 3) {
            @Override
            public void _onError(Throwable e) {
            }

            @Override
            public void _onSucceed(BaseResult baseResult) {
                if (proxyLiseter != null) {
                    // The DynamicChange event is posted inside the null check and before the
                    // listener is called, so it goes out only when a listener was passed.
                    RxBus_.getInstance().post(new RxBus.DynamicChange());
                    proxyLiseter.OnRuqestSucce(baseResult);
                }
            }
        });

    }

    /**
     * 更新用户位置
     * @param latitude 纬度
     * @param longitude  经度
     * @param proxyLiseter
     */
    public void setUpdateLocation(String latitude,String longitude, final OnRuqestProxyLiseter proxyLiseter) {

        JsonRequestBean params=new JsonRequestBean();

        // Both coordinates are sent as the strings given, with no parsing or range check.
        params.addParams("latitude", latitude);
        params.addParams("longitude",longitude);

        final String url = ApiConstant.更新用户位置.getApiUrl();
        // This call uses requestNoLog rather than request, and loading type 2 means no loading
        // dialog is shown.
        INetWork.instance().post(this, url).setRequestArgs(params).requestNoLog(new NetWorkListener<BaseResult>(mContext, 2) {
            @Override
            public void _onError(Throwable e) {
            }

            @Override
            public void _onSucceed(BaseResult r) {
                if (proxyLiseter != null) {
                    proxyLiseter.OnRuqestSucce(r);
                }
            }
        });

    }

    /**
     * 修改查看权限
     * @param topicId 动态Id
     * @param rangeType  可查看范围
     * @param proxyLiseter
     */
    public void setEditShowRange(String topicId,String rangeType, final OnRuqestProxyLiseter proxyLiseter) {

        JsonRequestBean params=new JsonRequestBean();

        // The dynamic is keyed "topicId" here, not "id" as in the view-count and delete calls.
        params.addParams("topicId", topicId);
        params.addParams("viewRange",rangeType);


        final String url = ApiConstant.修改动态查看权限.getApiUrl();
        INetWork.instance().post(this, url).setRequestArgs(params).request(new NetWorkListener<BaseResult>(mContext, 2) {
            @Override
            public void _onError(Throwable e) {
            }

            @Override
            public void _onSucceed(BaseResult r) {
                if (proxyLiseter != null) {
                    proxyLiseter.OnRuqestSucce(r);
                }
            }
        });

    }

    /**
     * 记录访问用户的足迹
     * @param userId 访问的用户ID
     * @param proxyLiseter
     */
    public void setFootprintView(String userId, final OnRuqestProxyLiseter proxyLiseter) {

        JsonRequestBean params=new JsonRequestBean();

        params.addParams("visitorId", userId);
        // The coordinates come from the location cached in UserInfoManger. When it is null, the
        // body holds only visitorId.
        LoacationInfo loacatio = UserInfoManger.getInstance().getLoacatio();
        if(loacatio!=null){
            params.addParams("latitude", loacatio.getLatitude());
            params.addParams("longitude", loacatio.getLongitude());
        }

        final String url = ApiConstant.访问X用户.getApiUrl();
        // Type 2 means the footprint is recorded without a loading dialog.
        INetWork.instance().post(this, url).setRequestArgs(params).request(new NetWorkListener<BaseResult>(mContext, 2) {
            @Override
            public void _onError(Throwable e) {
            }

            @Override
            public void _onSucceed(BaseResult r) {
                if (proxyLiseter != null) {
                    proxyLiseter.OnRuqestSucce(r);
                }
            }
        });

    }

}
