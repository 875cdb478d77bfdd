/*
 * Loads a paged list of system notifications. getSystemNotificParam packs the page number and page
 * size into a request bean. setSystemNotific posts that bean to ApiConstant.系统消息列表. The
 * SystemNotificRs reply goes to onSystemNotificResult, and any error goes to onError(1).
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.SystemNotificRs;
import com.valrinix.app.framework.mvp.contract.SystemNotificContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class SystemNotificPresenter extends BasePresenter<SystemNotificContract.View> implements SystemNotificContract.Presenter {


    public SystemNotificPresenter(SystemNotificContract.View view) {
        super(view);
    }

    @Override
    public void setSystemNotific(JsonRequestBean data, final int requestCode) {
        INetWork.instance()
                .post(this, ApiConstant.系统消息列表.getApiUrl())
                .setRequestArgs(data)
                .request(new NetWorkListener<SystemNotificRs>(mContext, requestCode) {
                    @Override
                    public void _onSucceed(SystemNotificRs rs) {
                        mView.onSystemNotificResult(rs);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    @Override
    public JsonRequestBean getSystemNotificParam( String page,String rows) {
        return addParam("page",page)
                .addParams("rows",rows);
    }

}
