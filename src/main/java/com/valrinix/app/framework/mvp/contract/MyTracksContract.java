/*
 * Declares the view and presenter pair for the footprint list and for clearing it. The list
 * request is built from a JsonRequestBean and answered with an AttentionListRs. The clear-all
 * request is built with no arguments and answered with a BaseResult.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AttentionListRs;

public class MyTracksContract {

     public interface View extends IBaseView {
          //我的足迹结果返回
          void onMyTracksResult(AttentionListRs result);
          //我的足迹清空所有
          void onCleanAllResult(BaseResult result);
     }
     /**
      * Each of the two set methods takes an int request type next to the JsonRequestBean; the two
      * requests are independent in this interface.
      */
     public interface Presenter {
          //设置获取我的足迹参数
          void setMyTracks(JsonRequestBean requestBean, int requestType);
          //获取获取我的足迹参数
          JsonRequestBean getMyTracksParam(JsonRequestBean requestBean);

          //设置我的足迹清空所有参数
          void setCleanAll(JsonRequestBean requestBean, int requestType);
          //获取设置我的足迹清空所有参数
          JsonRequestBean getCleanAllParam(  );
     }
}
