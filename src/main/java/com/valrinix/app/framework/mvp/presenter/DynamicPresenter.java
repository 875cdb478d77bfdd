/*
 * Loads a feed page from an ApiConstant endpoint by POST and passes the parsed DynamicRs to
 * onHomePageDynamicResult. getHomePageDynamicParam adds nothing, so paging and filter fields come
 * from the view.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.mvp.contract.DynamicContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class DynamicPresenter extends BasePresenter<DynamicContract.View> implements DynamicContract.Presenter {

    public DynamicPresenter(DynamicContract.View view) {
        super(view);
    }

    /**
     * The reply is handled through the NetWorkListener callbacks. On failure the view gets
     * onError(1), and the exception is not forwarded.
     */
    @Override
    public void setHomePageDynamic(JsonRequestBean requestBean, int id) {
        String url = ApiConstant.首页最新动态.getApiUrl();
        INetWork.instance()
                .post(this, url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<DynamicRs>(mContext, id) {
                    @Override
                    public void _onSucceed(DynamicRs result) {
                        mView.onHomePageDynamicResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }


    /**
     * Returns the caller's bean unchanged. An empty bean produces a request with no arguments.
     */
    @Override
    public JsonRequestBean getHomePageDynamicParam(JsonRequestBean params) {
        return params;
    }
}
