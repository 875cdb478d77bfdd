/*
 * Declares the view and presenter pair for the property authentication detail.
 * getEstateDetailParam takes no arguments, so it builds the parameters without input from the
 * caller, and the view receives a VehicleAuthenRs.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.VehicleAuthenRs;

/**
 * describe：认证成功页面
 */
public class HousePropertySucceContract {

     public interface View extends IBaseView {
          //获取房产认证成功结果返回
          void onEstateDetailResult(VehicleAuthenRs result);
     }
     public interface Presenter {
          //设置房产认证详情参数
          void setEstateDetail(JsonRequestBean requestBean, int requestType);
          //获取房产认证详情参数
          JsonRequestBean getEstateDetailParam( );
     }
}
