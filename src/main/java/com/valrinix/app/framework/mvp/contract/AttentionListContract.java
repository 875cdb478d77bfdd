/*
 * Declares the view and presenter pair for the attention list. Unlike most contracts here, its
 * parameters are built from a token and a user id rather than a JsonRequestBean, and the view
 * receives an AttentionListRs.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AttentionListRs;

public class AttentionListContract {

     public interface View extends IBaseView {
          //获取关注列表返回结果
          void onAttentionListResult(AttentionListRs result);
     }


     public interface Presenter {
          //设置关注列表参数
          void setAttentionList(JsonRequestBean requestBean, int requestType);
          //获取关注列表参数
          JsonRequestBean getAttentionListParam(String token, String userId);
     }
}
