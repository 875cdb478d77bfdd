/*
 * Declares the view and presenter pair for the fans list. Parameters are built from a token and a
 * user id, and the result comes back as an AttentionListRs, the same type the attention list uses.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AttentionListRs;

public class FansListContract {

     public interface View extends IBaseView {
          //获取粉丝列表返回结果
          void onFansListResult(AttentionListRs result);
     }
     public interface Presenter {
          //设置粉丝列表参数
          void setFansList(JsonRequestBean requestBean, int requestType);
          //获取粉丝列表参数
          JsonRequestBean getFansListParam(String token, String userId);
     }
}
