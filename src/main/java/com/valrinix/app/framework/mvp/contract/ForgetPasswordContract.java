/*
 * Declares the view and presenter pair for resetting a password. Parameters are built from four
 * strings: the mobile number, the SMS code, the new password and its confirmation. The view
 * receives a Base result.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;

public class ForgetPasswordContract {

     public interface View extends IBaseView {
          //重置密码结果返回
          void onRetrievePwdResult(Base result);
     }

     public interface Presenter {
          //设置重置密码参数
          void setRetrievePwd(JsonRequestBean requestBean, int requestType);
          //获取重置密码参数
          JsonRequestBean getRetrievePwdParam( String mobile,
                                      String smsCode,
                                      String password,
                                      String confirmPassword);
     }
}
