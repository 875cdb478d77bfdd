/*
 * Drives the vehicle data screen with two posts through INetWork. setVehicleBaseAuth sends basic
 * vehicle data to ApiConstant.车辆基本资料认证. setVehicleSubmitAuth sends to ApiConstant.车辆提交认证. Both
 * replies are read as Base and go to separate view callbacks. Both param methods return the
 * caller's bean unchanged. Nothing here requires one call to come before the other, and either
 * failure reaches the view as onError(1).
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.mvp.contract.VehicleDataContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class VehicleDataPresenter extends BasePresenter<VehicleDataContract.View> implements VehicleDataContract.Presenter {



    public VehicleDataPresenter(VehicleDataContract.View view) {
        super(view);
    }

    @Override
    public void setVehicleBaseAuth(JsonRequestBean data, final int requestCode) {
        INetWork.instance()
        .post(this, ApiConstant.车辆基本资料认证.getApiUrl())
        .setRequestArgs(data)
        .request(new NetWorkListener<Base>(mContext,requestCode) {
            @Override
            public void _onSucceed(Base rs) {
                mView.onVehicleBaseAuthResult(rs);
            }

            @Override
            public void _onError(Throwable e) {
                mView.onError(1);
            }
        });
    }

    @Override
    public JsonRequestBean getVehicleBaseAuthParam(JsonRequestBean data) {
        // Identity pass-through for the base data request.
        return data;
    }

    @Override
    public void setVehicleSubmitAuth(JsonRequestBean data, final int requestCode) {
        INetWork.instance()
        .post(this, ApiConstant.车辆提交认证.getApiUrl())
        .setRequestArgs(data)
        .request(new NetWorkListener<Base>(mContext,requestCode) {
            @Override
            public void _onSucceed(Base rs) {
                mView.onVehicleSubmitAuthResult(rs);
            }

            @Override
            public void _onError(Throwable e) {
                mView.onError(1);
            }
        });
    }

    @Override
    public JsonRequestBean getVehicleSubmitAuthParam(JsonRequestBean data) {
        // Identity pass-through for the submit request.
        return data;
    }
}
