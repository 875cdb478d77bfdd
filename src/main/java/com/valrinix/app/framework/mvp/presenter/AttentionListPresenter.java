/*
 * Requests one page of an ApiConstant list endpoint by POST and passes the parsed AttentionListRs
 * to the view. The view should first call getAttentionListParam to build the paging arguments and
 * then hand that bean to setAttentionList. The result or a failure comes back through
 * NetWorkListener callbacks.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AttentionListRs;
import com.valrinix.app.framework.mvp.contract.AttentionListContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class AttentionListPresenter extends BasePresenter<AttentionListContract.View> implements AttentionListContract.Presenter {

    public AttentionListPresenter(AttentionListContract.View view) {
        super(view);
    }

    /**
     * A failure reaches the view only as onError(1). The exception is not forwarded, so the view
     * cannot tell network errors from parse errors.
     */
    @Override
    public void setAttentionList(JsonRequestBean requestBean, int id) {
        String url = ApiConstant.关注列表.getApiUrl();
        INetWork.instance()
                .post(this, url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<AttentionListRs>(mContext, id) {
                    @Override
                    public void _onSucceed(AttentionListRs result) {
                        mView.onAttentionListResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    /**
     * Builds the bean from scratch with the inherited addParam and chained addParams. For example,
     * page "1" and rows "20" give a request with page=1 and rows=20. The values stay strings and
     * are not checked here.
     */
    @Override
    public JsonRequestBean getAttentionListParam(String page,String rows) {
        return addParam("page",page).addParams("rows",rows);
    }
}
