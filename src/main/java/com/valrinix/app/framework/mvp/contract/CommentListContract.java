/*
 * Declares one view and presenter pair that covers two requests. One is the likes notification
 * list, built from a token and a page number. The other adds a comment, with the same builder
 * signature as CommentDetailsContract. Each request has its own callback on the view.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.LikesNotificRs;

public class CommentListContract {

    public interface View extends IBaseView {
        //关注点赞提醒
        void onLikesNotificListResult(LikesNotificRs result);

        //评论
        void onAddCommentResult(Base result);
    }

    /**
     * Each set method takes a JsonRequestBean of the kind its matching get method returns, plus an
     * int request type.
     */
    public interface Presenter {
        void setLikesNotificList(JsonRequestBean requestBean, int requestType);
        JsonRequestBean getLikesNotificListParam(String token, String pageNumber);
        //设置评论参数
        void setAddComment(JsonRequestBean requestBean, int requestType);

        //获取评论参数
        JsonRequestBean getAddCommentParam(String dynamicId, String content, String toUserId, String parentId);

    }
}
