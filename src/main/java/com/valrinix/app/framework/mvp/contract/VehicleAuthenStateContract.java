/*
 * Declares the vehicle authentication state contract. The View receives a VehicleAuthenRs. The
 * Presenter's getter takes no arguments, and its setter sends the bean with an int up flag.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.VehicleAuthenRs;

public class VehicleAuthenStateContract {
    public interface View extends IBaseView {
        //查看车辆认证详情
        void onVehicleDetailResult(VehicleAuthenRs response);
    }
    public interface Presenter {
        //查看车辆认证详情
        void setVehicleDetail(JsonRequestBean paramBean, int up);
        JsonRequestBean getVehicleDetailParam();
    }
}
