/*
 * Sends a POST to an ApiConstant endpoint with the view's arguments and returns the generic Base
 * response to onAuthNameDetailResult. getAuthNameDetailParam passes its input through unchanged,
 * so the caller supplies the whole payload.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.mvp.contract.BasicDataContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class BasicDataPresenter extends BasePresenter<BasicDataContract.View> implements BasicDataContract.Presenter {

    public BasicDataPresenter(BasicDataContract.View view) {
        super(view);
    }

    /**
     * The response is parsed as Base, not as a dedicated entity, so the view must read any detail
     * fields from that type. Failure is reported as onError(1).
     */
    @Override
    public void setAuthNameDetail(JsonRequestBean requestBean, int id) {
        String url = ApiConstant.实名认证信息查询.getApiUrl();
        INetWork.instance()
                .post(this,url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<Base>(mContext,id) {
                    @Override
                    public void _onSucceed(Base result) {
                        mView.onAuthNameDetailResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    /**
     * Returns the same bean without adding fields. Whatever the view passes in, including an empty
     * bean, is sent as it is.
     */
    @Override
    public JsonRequestBean getAuthNameDetailParam(JsonRequestBean params) {
        return params;
    }
}
