/*
 * Declares the view and presenter pair for the about-me list. The presenter builds parameters from
 * a JsonRequestBean and sends them with a request type, and the view receives a DynamicRs.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;

public class AboutMeContract {

     public interface View extends IBaseView {
          //关于我列表结果返回
          void onAboutMeListResult(DynamicRs result);
     }
     public interface Presenter {
          //设置关于我列表参数
          void setAboutMeList(JsonRequestBean requestBean, int requestType);
          //获取关于我列表参数
          JsonRequestBean getAboutMeListParam(JsonRequestBean requestBean);
     }
}
