/*
 * Submits a user registration. The caller fills a RegisterParam and passes it through
 * getRegisterUsersParam unchanged. setRegisterUsers then posts it to ApiConstant.用户注册. The reply
 * is read as a plain Base and goes to onRegisterUsersResult, while any failure reaches the view
 * only as onError(1).
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.entity.RegisterParam;
import com.valrinix.app.framework.mvp.contract.RegisterContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class RegisterPresenter extends BasePresenter<RegisterContract.View> implements RegisterContract.Presenter {


    public RegisterPresenter(RegisterContract.View view) {
        super(view);
    }

    @Override
    public void setRegisterUsers(RegisterParam data, final int requestCode) {
        INetWork.instance()
                .post(this, ApiConstant.用户注册.getApiUrl())
                .setRequestArgs(data)
                .request(new NetWorkListener<Base>(mContext, requestCode) {
                    @Override
                    public void _onSucceed(Base rs) {
                        mView.onRegisterUsersResult(rs);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    @Override
    public RegisterParam getRegisterUsersParam(RegisterParam data) {
        return data;
    }
}
