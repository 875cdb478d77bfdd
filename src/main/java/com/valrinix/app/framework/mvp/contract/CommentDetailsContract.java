/*
 * Declares the view and presenter pair for adding a comment. Parameters come from the dynamic id,
 * the text, the target user id and a parent id, and the view receives a Base result.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;

public class CommentDetailsContract {

     public interface View extends IBaseView {
          //评论结果返回
          void onAddCommentResult(Base result);
     }

     public interface Presenter {
          //设置评论参数
          void setAddComment(JsonRequestBean requestBean, int requestType);
          //获取评论参数
          JsonRequestBean getAddCommentParam(String dynamicId, String content, String toUserId, String parentId);

     }
}
