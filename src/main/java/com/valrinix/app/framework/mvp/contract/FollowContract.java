/*
 * Declares the view and presenter pair for the follow feed. Parameters are built from a target
 * user id alone, and the view receives a DynamicRs.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;

public class FollowContract {

     public interface View extends IBaseView {
          //关注列表结果返回
          void onFollowListResult(DynamicRs result);
     }
     public interface Presenter {
          //设置关注列表参数
          void setFollowList(JsonRequestBean requestBean, int requestType);
          //获取关注列表参数
          JsonRequestBean getFollowListParam(String toUserId);
     }
}
