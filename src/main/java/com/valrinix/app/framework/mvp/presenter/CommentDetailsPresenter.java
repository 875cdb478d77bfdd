/*
 * Submits one comment by POST to an ApiConstant endpoint and reports the Base response to
 * onAddCommentResult. The view builds the payload with getAddCommentParam from four strings and
 * then passes it to setAddComment. CommentListPresenter repeats the same request and the same
 * payload shape.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.mvp.contract.CommentDetailsContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class CommentDetailsPresenter extends BasePresenter<CommentDetailsContract.View> implements CommentDetailsContract.Presenter {

    public CommentDetailsPresenter(CommentDetailsContract.View view) {
        super(view);
    }

    /**
     * The reply arrives asynchronously through NetWorkListener. On success the whole Base object
     * goes to the view. On failure the view only receives onError(1).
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
     * Builds a new bean with the fields content, linkId, linkUserId and type, taken exactly as
     * given. No value is checked or trimmed here, so an empty or null argument is sent unchanged.
     */
    @Override
    public JsonRequestBean getAddCommentParam(String content, String linkId, String linkUserId, String type) {
        return addParam("content", content).
                addParams("linkId", linkId).
                addParams("linkUserId", linkUserId).
                addParams("type", type);
    }
}
