/*
 * Declares the view and presenter pair for the activities the user takes part in. The presenter
 * builds parameters from a JsonRequestBean and sends them with a request type, and the view
 * receives a DynamicRs.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;

public class MyActivitiesContract {

     public interface View extends IBaseView {
          //我参与结果返回
          void onMyActivitiesResult(DynamicRs result);
     }
     public interface Presenter {
          //设置我参与参数
          void setMyActivities(JsonRequestBean requestBean, int requestType);
          //获取我参与参数
          JsonRequestBean getMyActivitiesParam(JsonRequestBean requestBean);
     }
}
