/*
 * Posts the view's arguments to an ApiConstant endpoint and delivers a BaseResult to
 * onEnrollResult. Unlike several other presenters here, it parses the reply as BaseResult rather
 * than Base.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.mvp.contract.EnrollContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class EnrollPresenter extends BasePresenter<EnrollContract.View> implements EnrollContract.Presenter {

    public EnrollPresenter(EnrollContract.View view) {
        super(view);
    }

    /**
     * The id goes to NetWorkListener with mContext. Success forwards the BaseResult unchanged.
     * Failure reaches the view as onError(1).
     */
    @Override
    public void setEnroll(JsonRequestBean requestBean, int id) {
        String url =ApiConstant.报名参加活动.getApiUrl();
        INetWork.instance()
                .post(this,url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<BaseResult>(mContext,id) {
                    @Override
                    public void _onSucceed(BaseResult result) {
                        mView.onEnrollResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    /**
     * Adds no fields, so the caller's bean must already contain everything the request needs.
     */
    @Override
    public JsonRequestBean getEnrollParam(JsonRequestBean params) {
        return params;
    }
}
