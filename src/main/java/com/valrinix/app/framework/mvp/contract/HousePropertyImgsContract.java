/*
 * Declares the view and presenter pair for property authentication, with two requests: submitting
 * the authentication and updating its base data. Each request has a get method that builds a
 * JsonRequestBean, a set method that takes one with a request type, and its own Base callback.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;

public class HousePropertyImgsContract {

     public interface View extends IBaseView {
          //提交房产认证数据结果返回
          void onEstateSubmitAuthResult(Base result);
          //更新房产认证数据结果返回
          void onEstateBaseAuthResult(Base result);
     }
     public interface Presenter {
          //设置提交房产认证数据参数
          void setEstateSubmitAuth(JsonRequestBean requestBean, int requestType);
          //获取提交房产认证数据参数
          JsonRequestBean getEstateSubmitAuthParam(JsonRequestBean requestBean);
          //提交房产认证基本数据参数
          void setEstateBaseAuth(JsonRequestBean requestBean, int requestType);
          //获取房产认证基本数据参数
          JsonRequestBean getEstateBaseAuthParam(JsonRequestBean requestBean);
     }
}
