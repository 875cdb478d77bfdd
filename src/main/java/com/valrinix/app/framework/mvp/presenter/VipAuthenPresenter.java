/*
 * Looks up a list of verification locations near a position. getVipAuthenListParam packs latitude
 * and longitude into a request bean. setVipAuthenList posts that bean to ApiConstant.查询认证网点列表. The
 * VipAuthenRs reply goes to onVipAuthenListResult, and any failure goes to onError(1).
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.VipAuthenRs;
import com.valrinix.app.framework.mvp.contract.VipAuthenContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class VipAuthenPresenter extends BasePresenter<VipAuthenContract.View> implements VipAuthenContract.Presenter {


    public VipAuthenPresenter(VipAuthenContract.View view) {
        super(view);
    }

    @Override
    public void setVipAuthenList(JsonRequestBean data, final int requestCode) {
        INetWork.instance()
                .post(this, ApiConstant.查询认证网点列表.getApiUrl())
                .setRequestArgs(data)
                .request(new NetWorkListener<VipAuthenRs>(mContext, requestCode) {
                    @Override
                    public void _onSucceed(VipAuthenRs rs) {
                        mView.onVipAuthenListResult(rs);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    @Override
    public JsonRequestBean getVipAuthenListParam(String latitude, String longitude) {
        return addParam("latitude", latitude)
                .addParams("longitude", longitude);
    }

}
