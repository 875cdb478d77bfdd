/*
 * Loads one user's profile. getUserProfileParam wraps a user id in a request bean, and
 * setUserProfile sends it as a GET to ApiConstant.用户信息详情. The UserInfoRs reply goes to
 * onUserProfileResult, and any error goes to onError(1).
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.UserInfoRs;
import com.valrinix.app.framework.mvp.contract.UserProfileContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class UserProfilePresenter extends BasePresenter<UserProfileContract.View> implements UserProfileContract.Presenter {


    public UserProfilePresenter(UserProfileContract.View view) {
        super(view);
    }

    @Override
    public void setUserProfile(JsonRequestBean data, final int requestCode) {
        // Uses get rather than post, so the bean from getUserProfileParam is attached to a GET
        // request.
        INetWork.instance()
                .get(this, ApiConstant.用户信息详情.getApiUrl())
                .setRequestArgs(data)
                .request(new NetWorkListener<UserInfoRs>(mContext, requestCode) {
                    @Override
                    public void _onSucceed(UserInfoRs rs) {
                        mView.onUserProfileResult(rs);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    @Override
    public JsonRequestBean getUserProfileParam(String userId) {
        return addParam("userId", userId);
    }
}
