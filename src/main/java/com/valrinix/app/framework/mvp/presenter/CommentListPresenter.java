/*
 * Serves two independent requests to the same view. One loads a page of notifications from an
 * ApiConstant endpoint as LikesNotificRs. The other posts a new comment and returns a Base
 * response. Each request has a builder for its parameters (getLikesNotificListParam,
 * getAddCommentParam) whose result is passed to the matching set method. Success results go to
 * separate view callbacks, so the view can tell them apart.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.LikesNotificRs;
import com.valrinix.app.framework.mvp.contract.CommentListContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class CommentListPresenter extends BasePresenter<CommentListContract.View> implements CommentListContract.Presenter {

    public CommentListPresenter(CommentListContract.View view) {
        super(view);
    }

    /**
     * A page is loaded by POST. On success the parsed LikesNotificRs goes to
     * onLikesNotificListResult.
     */
    @Override
    public void setLikesNotificList(JsonRequestBean requestBean, int id) {
        String url = ApiConstant.评论通知列表.getApiUrl();
        INetWork.instance()
                .post(this, url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<LikesNotificRs>(mContext, id) {
                    @Override
                    public void _onSucceed(LikesNotificRs result) {
                        mView.onLikesNotificListResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    /**
     * Creates a new bean with only paging fields. For example, page "2" and rows "10" send page=2
     * and rows=10.
     */
    @Override
    public JsonRequestBean getLikesNotificListParam(String page, String rows) {
        return addParam("page",page).addParams("rows",rows);
    }

    /**
     * Uses the same endpoint and response type as CommentDetailsPresenter.setAddComment. Both this
     * request and the list request report failure as onError(1), so the view cannot tell from the
     * error alone which one failed.
     */
    @Override
    public void setAddComment(JsonRequestBean requestBean, int id) {
        String url = ApiConstant.添加评论.getApiUrl();
        INetWork.instance()
                .post(this, url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<Base>(mContext, id) {
                    @Override
                    public void _onSucceed(Base result) {
                        mView.onAddCommentResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    /**
     * The four fields content, linkId, linkUserId and type are passed exactly as received, with no
     * check for null or empty values.
     */
    @Override
    public JsonRequestBean getAddCommentParam(String content, String linkId, String linkUserId, String type) {
        return addParam("content", content).
                addParams("linkId", linkId).
                addParams("linkUserId", linkUserId).
                addParams("type", type);
    }
}
