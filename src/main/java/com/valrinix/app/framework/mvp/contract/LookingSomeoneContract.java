/*
 * Declares the view and presenter pair for saving a person search. It uses SavaUserWantedParam in
 * place of JsonRequestBean for both building and sending the request, and the view receives a Base
 * result.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.entity.SavaUserWantedParam;

public class LookingSomeoneContract {

     public interface View extends IBaseView {
          //寻人结果返回
          void onSavaUserWantedResult(Base result);
     }

     public interface Presenter {
          //设置寻人参数
          void setSavaUserWanted(SavaUserWantedParam requestBean, int requestType);
          //获取寻人参数
          SavaUserWantedParam getSavaUserWantedParam(SavaUserWantedParam requestBean);
     }
}
