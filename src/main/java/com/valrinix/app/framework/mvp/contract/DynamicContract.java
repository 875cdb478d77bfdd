/*
 * Declares the view and presenter pair for the home page dynamic feed. The presenter builds
 * parameters from a JsonRequestBean and sends them with a request type, and the view receives a
 * DynamicRs.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;

public class DynamicContract {

     public interface View extends IBaseView {
          //首页结果返回
          void onHomePageDynamicResult(DynamicRs result);
     }

     public interface Presenter {
          //设置首页参数
          void setHomePageDynamic(JsonRequestBean requestBean, int requestType);
          //获取首页参数
          JsonRequestBean getHomePageDynamicParam(JsonRequestBean requestBean);
     }
}
