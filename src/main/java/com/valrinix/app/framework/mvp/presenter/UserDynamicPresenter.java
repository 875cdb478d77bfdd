/*
 * Loads a feed of posts for a personal page. The caller builds the bean and passes it through
 * getHomePageDynamicParam unchanged. setHomePageDynamic posts it to ApiConstant.个人或者他人动态. The
 * DynamicRs reply goes to onHomePageDynamicResult, and any failure goes to onError(1).
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.mvp.contract.UserDynamicContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class UserDynamicPresenter extends BasePresenter<UserDynamicContract.View> implements UserDynamicContract.Presenter {


    public UserDynamicPresenter(UserDynamicContract.View view) {
        super(view);
    }

    @Override
    public void setHomePageDynamic(JsonRequestBean data,final int requestCode) {
        INetWork.instance()
        .post(this, ApiConstant.个人或者他人动态.getApiUrl())
        .setRequestArgs(data)
        .request(new NetWorkListener<DynamicRs>(mContext,requestCode) {
            @Override
            public void _onSucceed(DynamicRs rs) {
                mView.onHomePageDynamicResult(rs);
            }

            @Override
            public void _onError(Throwable e) {
                mView.onError(1);
            }
        });
    }

    @Override
    public JsonRequestBean getHomePageDynamicParam(JsonRequestBean data) {
        return data;
    }
}
