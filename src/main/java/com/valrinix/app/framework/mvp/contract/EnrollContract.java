/*
 * Declares the view and presenter pair for registration. The presenter builds the enroll
 * parameters and sends them with a request type, and the view receives a BaseResult rather than a
 * Base.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;

public class EnrollContract {

     public interface View extends IBaseView {
          //注册结果返回
          void onEnrollResult(BaseResult result);
     }

     public interface Presenter {
          //设置注册参数
          void setEnroll(JsonRequestBean requestBean, int requestType);
          //获取注册参数
          JsonRequestBean getEnrollParam(JsonRequestBean requestBean);

     }
}
