/*
 * Sends a password reset request by POST to an ApiConstant endpoint and reports the Base response
 * to onRetrievePwdResult. The view builds the payload with getRetrievePwdParam from the mobile
 * number, new password, SMS code and SMS type, then passes it to setRetrievePwd.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.mvp.contract.ForgetPasswordContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordContract.View> implements ForgetPasswordContract.Presenter {

    public ForgetPasswordPresenter(ForgetPasswordContract.View view) {
        super(view);
    }

    /**
     * The reply comes back through NetWorkListener. On success the whole Base object goes to the
     * view. Any failure becomes onError(1), and the Throwable is not forwarded.
     */
    @Override
    public void setRetrievePwd(JsonRequestBean requestBean, int id) {
        String url = ApiConstant.通过手机找回密码.getApiUrl();
        INetWork.instance()
                .post(this,url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<Base>(mContext,id) {
                    @Override
                    public void _onSucceed(Base result) {
                        mView.onRetrievePwdResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    /**
     * Creates a new bean with the fields mobile, newPassword, smsCode and smsType, exactly as
     * given. No format or length checks happen here, so an empty or null value is sent unchanged.
     */
    @Override
    public JsonRequestBean getRetrievePwdParam(String mobile, String newPassword, String smsCode, String smsType) {
        return addParam("mobile", mobile).
                addParams("newPassword", newPassword).
                addParams("smsCode", smsCode).
                addParams("smsType", smsType);
    }
}
