/*
 * Supports a two-part report flow without enforcing any order between the parts. setReportList
 * reads the list of report options for a type with a GET to ApiConstant.举报列表. setSavaReport posts
 * a ReportListParam to ApiConstant.举报反馈 and hands the Base reply to onSavaReportResult. The view
 * decides when each call is made. Either failure reaches it as onError(1).
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.ReportListParam;
import com.valrinix.app.framework.entity.ReportListRs;
import com.valrinix.app.framework.mvp.contract.UserReportContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class UserReportPresenter extends BasePresenter<UserReportContract.View> implements UserReportContract.Presenter {


    public UserReportPresenter(UserReportContract.View view) {
        super(view);
    }

    @Override
    public void setReportList(JsonRequestBean data, final int requestCode) {
        // This read uses get, unlike the submit below, which uses post.
        INetWork.instance()
                .get(this, ApiConstant.举报列表.getApiUrl())
                .setRequestArgs(data)
                .request(new NetWorkListener<ReportListRs>(mContext, requestCode) {
                    @Override
                    public void _onSucceed(ReportListRs rs) {
                        mView.onReportListResult(rs);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    @Override
    public JsonRequestBean getReportListParam(String type) {
        return addParam("type",type);
    }

    @Override
    public void setSavaReport(ReportListParam data, final int requestCode) {
        INetWork.instance()
                .post(this, ApiConstant.举报反馈.getApiUrl())
                .setRequestArgs(data)
                .request(new NetWorkListener<Base>(mContext, requestCode) {
                    @Override
                    public void _onSucceed(Base rs) {
                        mView.onSavaReportResult(rs);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    @Override
    public ReportListParam getSavaReportParam(ReportListParam data) {
        return data;
    }
}
