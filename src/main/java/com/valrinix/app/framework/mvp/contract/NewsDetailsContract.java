/*
 * Declares three request kinds for the detail screen as nested View and Presenter interfaces. A
 * DynamicDetailRs lookup and a CommentDetail lookup are each built from a dynamicId. Adding a
 * comment is answered with a Base response.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.CommentDetail;
import com.valrinix.app.framework.entity.DynamicDetailRs;

public class NewsDetailsContract {
    public interface View extends IBaseView {

        //用动态详情
        void onNewsDetailsResult(DynamicDetailRs response);

        //查看韭菜队伍详情
        void onNewsDetailsNewResult(CommentDetail response);

        void onAddCommentResult(Base response);
    }
    public interface Presenter {

        //动态详情
        void setNewsDetails(JsonRequestBean paramBean, int show);
        /**
         * Builds its JsonRequestBean from the dynamicId string alone. Its sibling
         * getNewsDetailsNewParam takes the same single argument.
         */
        JsonRequestBean getNewsDetailsParam(String dynamicId);

        //查看韭菜详情
        void setNewsDetailsNew(JsonRequestBean paramBean, int show);
        JsonRequestBean getNewsDetailsNewParam(String dynamicId);

        //评论动态/韭菜
        void setAddComment(JsonRequestBean paramBean, int show);
        /**
         * Returns a JsonRequestBean, the type setAddComment accepts, built from four strings,
         * among them type and parentId.
         */
        JsonRequestBean getAddCommentParam(String dynamicId, String comments, String type, String parentId);

    }
}
