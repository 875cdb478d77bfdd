/*
 * Declares the view and presenter pair for submitting real-name basic data. The presenter builds
 * and sends the request with a request type, and the view receives a plain Base result.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;

public class BasicDataContract {

     public interface View extends IBaseView {
          //实名认证基本数据提交结果返回
          void onAuthNameDetailResult(Base result);
     }

     public interface Presenter {
          //设置实名认证基本数据提交参数
          void setAuthNameDetail(JsonRequestBean requestBean, int requestType);
          //获取实名认证基本数据提交参数
          JsonRequestBean getAuthNameDetailParam(JsonRequestBean requestBean);
     }
}
