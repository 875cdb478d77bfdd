/*
 * Declares the view and presenter pair for friends' dynamics. The presenter builds parameters from
 * a JsonRequestBean and sends them with a request type, and the view receives a DynamicRs.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;

public class GoodFriendDynamicContract {

     public interface View extends IBaseView {
          //好友动态结果返回
          void onGoodFriendResult(DynamicRs result);
     }

     public interface Presenter {
          //设置好友动态参数
          void setGoodFriend(JsonRequestBean requestBean, int requestType);
          //获取好友动态参数
          JsonRequestBean getGoodFriendParam(JsonRequestBean requestBean);
     }
}
