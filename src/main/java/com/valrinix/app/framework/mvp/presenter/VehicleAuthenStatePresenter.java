/*
 * Reads the current vehicle verification state. getVehicleDetailParam gives an empty bean, and
 * setVehicleDetail sends it as a GET to ApiConstant.车辆认证信息查询. The VehicleAuthenRs reply goes to
 * onVehicleDetailResult, and any error goes to onError(1).
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.VehicleAuthenRs;
import com.valrinix.app.framework.mvp.contract.VehicleAuthenStateContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class VehicleAuthenStatePresenter extends BasePresenter<VehicleAuthenStateContract.View> implements VehicleAuthenStateContract.Presenter {


    public VehicleAuthenStatePresenter(VehicleAuthenStateContract.View view) {
        super(view);
    }

    @Override
    public void setVehicleDetail(JsonRequestBean data, final int requestCode) {
        // The request carries no arguments set in this presenter, so the endpoint must work out
        // the vehicle from whatever the client layer adds.
        INetWork.instance()
                .get(this, ApiConstant.车辆认证信息查询.getApiUrl())
                .setRequestArgs(data)
                .request(new NetWorkListener<VehicleAuthenRs>(mContext, requestCode) {
                    @Override
                    public void _onSucceed(VehicleAuthenRs rs) {
                        mView.onVehicleDetailResult(rs);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    @Override
    public JsonRequestBean getVehicleDetailParam() {
        return new JsonRequestBean();
    }
}
