/*
 * Declares the view and presenter pair for enterprise authentication, split into two requests:
 * updating the base data and submitting the authentication. Each request has its own get and set
 * presenter methods and its own view callback, and both callbacks take a Base.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;

public class EnterpriseDataContract {

     public interface View extends IBaseView {
          //更新企业数据结果返回
          void onEntBaseAuthResult(Base result);
          //提交企业数据结果返回
          void onEntSubmitAuthResult(Base result);
     }

     /**
      * The two request pairs are independent here; this interface enforces no order between the
      * update and the submit.
      */
     public interface Presenter {
          //设置更新企业数据参数
          void setEntBaseAuth(JsonRequestBean requestBean, int requestType);
          //获取更新企业数据参数
          JsonRequestBean getEntBaseAuthParam(JsonRequestBean requestBean);

          //提交企业认证的参数
          void setEntSubmitAuth(JsonRequestBean requestBean, int requestType);
          //获取提交企业认证的参数
          JsonRequestBean getEntSubmitAuthParam(JsonRequestBean requestBean);
     }
}
