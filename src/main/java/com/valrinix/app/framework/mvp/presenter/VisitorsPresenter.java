/*
 * Loads the list of visitors to a profile. The caller's bean passes through getVisitorsListParam
 * unchanged, and setVisitorsList posts it to ApiConstant.被访问足迹列表. The reply is parsed as
 * AttentionListRs and handed to onVisitorsListResult, and any error is reported as onError(1).
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AttentionListRs;
import com.valrinix.app.framework.mvp.contract.VisitorsContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class VisitorsPresenter extends BasePresenter<VisitorsContract.View> implements VisitorsContract.Presenter {


    public VisitorsPresenter(VisitorsContract.View view) {
        super(view);
    }

    @Override
    public void setVisitorsList(JsonRequestBean data, final int requestCode) {
        INetWork.instance()
                .post(this, ApiConstant.被访问足迹列表.getApiUrl())
                .setRequestArgs(data)
                .request(new NetWorkListener<AttentionListRs>(mContext, requestCode) {
                    @Override
                    public void _onSucceed(AttentionListRs rs) {
                        mView.onVisitorsListResult(rs);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    @Override
    public JsonRequestBean getVisitorsListParam(JsonRequestBean data) {
        return data;
    }

}
