/*
 * Loads a label list for one screen. getGetLabelListParam supplies the request bean and
 * setGetLabelList sends it to ApiConstant.获取标签列表. A NetWorkListener tied to mContext and the
 * caller's requestCode delivers a LabelListRs to onGetLabelListResult, and delivers any error as
 * onError(1).
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.LabelListRs;
import com.valrinix.app.framework.mvp.contract.RegisterMyLabelContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class RegisterMyLabelPresenter extends BasePresenter<RegisterMyLabelContract.View> implements RegisterMyLabelContract.Presenter {
    public RegisterMyLabelPresenter(RegisterMyLabelContract.View view) {
        super(view);
    }

    @Override
    public void setGetLabelList(JsonRequestBean data, final int requestCode) {
        // This request uses get rather than post, so data is attached to a GET request through
        // setRequestArgs.
        INetWork.instance()
                .get(this, ApiConstant.获取标签列表.getApiUrl())
                .setRequestArgs(data)
                .request(new NetWorkListener<LabelListRs>(mContext, requestCode) {
                    @Override
                    public void _onSucceed(LabelListRs rs) {
                        mView.onGetLabelListResult(rs);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        // The error detail is not passed on; the view only learns that this
                        // request failed.
                        mView.onError(1);
                    }
                });
    }

    @Override
    public JsonRequestBean getGetLabelListParam() {
        // Adds no arguments itself; the bean comes straight from the inherited requestBean helper.
        return requestBean();
    }

}
