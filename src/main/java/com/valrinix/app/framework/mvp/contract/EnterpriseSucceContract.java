/*
 * Declares the view and presenter pair for the enterprise authentication detail. getEntdetailParam
 * takes no arguments, so it builds the parameters without input from the caller, and the view
 * receives a VehicleAuthenRs.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.VehicleAuthenRs;

/**
 * describe：认证成功页面
 */
public class EnterpriseSucceContract {

     public interface View extends IBaseView {
          //获取企业认证成功结果返回
          void onEntdetailResult(VehicleAuthenRs result);
     }
     public interface Presenter {
          //设置企业认证详情参数
          void setEntdetail(JsonRequestBean requestBean, int requestType);
          //获取企业认证详情参数
          JsonRequestBean getEntdetailParam( );
     }
}
