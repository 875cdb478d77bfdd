/*
 * Loads one system notification by id. getSystemNotificDetailsParam builds a bean with an "id"
 * pair, and setSystemNotificDetails posts that bean to ApiConstant.系统消息详情. The reply, typed
 * SystemNotificDetaillsRs, is handed to onSystemNotificDetailsResult. Any error reaches the view
 * as onError(1).
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.SystemNotificDetaillsRs;
import com.valrinix.app.framework.mvp.contract.SystemNotificDetailsContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class SystemNotificDetailsPresenter extends BasePresenter<SystemNotificDetailsContract.View> implements SystemNotificDetailsContract.Presenter {


    public SystemNotificDetailsPresenter(SystemNotificDetailsContract.View view) {
        super(view);
    }

    @Override
    public void setSystemNotificDetails(JsonRequestBean data, final int requestCode) {
        INetWork.instance()
                .post(this, ApiConstant.系统消息详情.getApiUrl())
                .setRequestArgs(data)
                .request(new NetWorkListener<SystemNotificDetaillsRs>(mContext, requestCode) {
                    @Override
                    public void _onSucceed(SystemNotificDetaillsRs rs) {
                        mView.onSystemNotificDetailsResult(rs);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Sends the same fixed value 1 as every other error path, so a view
                        // showing several requests cannot tell from this which one failed.
                        mView.onError(1);
                    }
                });
    }

    @Override
    public JsonRequestBean getSystemNotificDetailsParam(String id) {
        return addParam("id",id);
    }
}
