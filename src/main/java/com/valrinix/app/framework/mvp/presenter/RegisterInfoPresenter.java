/*
 * Sends two kinds of registration-info requests through the shared INetWork client. One posts a
 * filled UpdateUsersInfo body to ApiConstant.更新用户信息. The other posts a dictionary lookup keyed by
 * type to ApiConstant.获取职业列表. Each request wraps its reply in a NetWorkListener built from the
 * inherited mContext and the caller's requestCode. Success goes to a matching view callback and
 * any error goes to mView.onError(1). The get…Param methods build the argument that the caller
 * then hands to the matching set… method.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.GetDictListRs;
import com.valrinix.app.framework.entity.UpdateUsersInfo;
import com.valrinix.app.framework.mvp.contract.RegisterInfoContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class RegisterInfoPresenter extends BasePresenter<RegisterInfoContract.View> implements RegisterInfoContract.Presenter {
    public RegisterInfoPresenter(RegisterInfoContract.View view) {
        super(view);
    }

    /**
     * Returns as soon as the request is queued. The result arrives later through the listener, so
     * the view must be ready for onUpdateUsersInfoResult or onError after this call.
     */
    @Override
    public void setUpdateUsersInfo(UpdateUsersInfo data, final int requestCode) {
        INetWork.instance()
                .post(this, ApiConstant.更新用户信息.getApiUrl())
                .setRequestArgs(data)
                .request(new NetWorkListener<Base>(mContext, requestCode) {
                    @Override
                    public void _onSucceed(Base rs) {
                        mView.onUpdateUsersInfoResult(rs);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        // The Throwable is dropped and the view receives only the fixed value 1,
                        // the same value every error path in these presenters sends.
                        mView.onError(1);
                    }
                });
    }

    @Override
    public UpdateUsersInfo getUpdateUsersInfoParam(UpdateUsersInfo data) {
        return data;
    }

    @Override
    public void setGetDictList(JsonRequestBean data, final int requestCode) {
        INetWork.instance()
                .post(this, ApiConstant.获取职业列表.getApiUrl())
                .setRequestArgs(data)
                .request(new NetWorkListener<GetDictListRs>(mContext, requestCode) {
                    @Override
                    public void _onSucceed(GetDictListRs rs) {
                        mView.onGetDictListResult(rs);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    @Override
    public JsonRequestBean getGetDictListParam(String type) {
        return addParam("type",type);
    }
}
