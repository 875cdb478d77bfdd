/*
 * Declares the view and presenter pair for searching friends. The presenter builds parameters from
 * a JsonRequestBean and runs the search with a request type, and the view receives a
 * SearchFriendsRs.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.SearchFriendsRs;

public class AddFriendsOperationContract {

     public interface View extends IBaseView {
          //添加好友结果返回
          void onSearchFriendsResult(SearchFriendsRs result);
     }

     public interface Presenter {
          //设置添加好友参数
          void setSearchFriends(JsonRequestBean requestBean, int requestType);
          //获取添加好友参数
          JsonRequestBean getSearchFriendsParam(JsonRequestBean requestBean);
     }
}
