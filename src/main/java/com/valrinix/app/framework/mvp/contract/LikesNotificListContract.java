/*
 * Declares the view and presenter pair for the likes notification list. Parameters are built from
 * a token and a page number passed as a string, and the view receives a LikesNotificRs.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.LikesNotificRs;

public class LikesNotificListContract {

     public interface View extends IBaseView {
          //获取过点赞提醒返回结果
          void onLikesNotificListResult(LikesNotificRs result);
     }
     public interface Presenter {
          //设置点赞提醒参数
          void setLikesNotificList(JsonRequestBean requestBean, int requestType);
          //获取点赞提醒参数
          JsonRequestBean getLikesNotificListParam( String token,String pageNumber);
     }
}
