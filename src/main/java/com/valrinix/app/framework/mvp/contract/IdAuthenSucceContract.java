/*
 * Declares the view and presenter pair for reading the identity authentication state. Unlike the
 * enterprise and property detail contracts, its parameter builder takes a JsonRequestBean, and the
 * view receives a VehicleAuthenRs.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.VehicleAuthenRs;

public class IdAuthenSucceContract {

     public interface View extends IBaseView {
          //获取身份认证成功状态结果返回
          void onIdAuthenSucceStateResult(VehicleAuthenRs result);
     }

     public interface Presenter {
          //设置身份认证成功状态参数
          void setIdAuthenSucceState(JsonRequestBean requestBean, int requestType);
          //获取身份认证成功状态参数
          JsonRequestBean getIdAuthenSucceStateParam(JsonRequestBean requestBean);

     }

}
