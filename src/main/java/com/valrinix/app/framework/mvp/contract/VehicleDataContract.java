/*
 * Declares two vehicle authentication requests, one for base info and one for submission. Both
 * take and return a JsonRequestBean in their getters, both setters take an int up flag, and both
 * results are Base.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;

public class VehicleDataContract {
    public interface View extends IBaseView {
        //车辆认证 基础信息
        void onVehicleBaseAuthResult(Base response);
        //车辆认证 提交接口
        void onVehicleSubmitAuthResult(Base response);
    }
    public interface Presenter {
        //车辆认证 基础信息
        void setVehicleBaseAuth(JsonRequestBean paramBean, int up);
        JsonRequestBean getVehicleBaseAuthParam(JsonRequestBean paramBean);
        //车辆认证 提交接口
        void setVehicleSubmitAuth(JsonRequestBean paramBean, int up);
        JsonRequestBean getVehicleSubmitAuthParam(JsonRequestBean paramBean);
    }
}
