/*
 * Sends two separate POST requests to two ApiConstant endpoints, both with payloads built by the
 * view, and reports each Base response to its own view callback. Each getXxxParam method returns
 * its input unchanged, so the view fills every field. The two calls do not depend on each other
 * here. Any order between them is up to the view and the server.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.mvp.contract.EnterpriseDataContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class EnterpriseDataPresenter extends BasePresenter<EnterpriseDataContract.View> implements EnterpriseDataContract.Presenter {

    public EnterpriseDataPresenter(EnterpriseDataContract.View view) {
        super(view);
    }

    /**
     * Success goes to onEntBaseAuthResult. Failure gives onError(1), the same value
     * setEntSubmitAuth uses, so the error alone does not show which request failed.
     */
    @Override
    public void setEntBaseAuth(JsonRequestBean requestBean, int id) {
        String url = ApiConstant.用户企业基础资料认证.getApiUrl();
        INetWork.instance()
                .post(this,url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<Base>(mContext,id) {
                    @Override
                    public void _onSucceed(Base result) {
                        mView.onEntBaseAuthResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    /**
     * Passes the bean through unchanged.
     */
    @Override
    public JsonRequestBean getEntBaseAuthParam(JsonRequestBean params) {
        return params;
    }

    /**
     * Built the same way as setEntBaseAuth but aimed at a different ApiConstant endpoint. Success
     * goes to onEntSubmitAuthResult.
     */
    @Override
    public void setEntSubmitAuth(JsonRequestBean requestBean, int id) {
        String url = ApiConstant.用户企业认证.getApiUrl();
        INetWork.instance()
                .post(this,url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<Base>(mContext,id) {
                    @Override
                    public void _onSucceed(Base result) {
                        mView.onEntSubmitAuthResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    /**
     * Returns the caller's bean as it is. No fields are added or checked.
     */
    @Override
    public JsonRequestBean getEntSubmitAuthParam(JsonRequestBean params) {
        return params;
    }
}
