/*
 * Requests one page of an ApiConstant list endpoint by POST and passes the parsed AttentionListRs
 * to onFansListResult. It reads the same response type as AttentionListPresenter. getFansListParam
 * adds the current user's id as followedUserId alongside the paging fields.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AttentionListRs;
import com.valrinix.app.framework.mvp.contract.FansListContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class FansListPresenter extends BasePresenter<FansListContract.View> implements FansListContract.Presenter {

    public FansListPresenter(FansListContract.View view) {
        super(view);
    }

    /**
     * Sends requestBean as built. Success forwards the AttentionListRs, and failure reaches the
     * view only as onError(1).
     */
    @Override
    public void setFansList(JsonRequestBean requestBean, int id) {
        String url = ApiConstant.粉丝列表.getApiUrl();
        INetWork.instance()
                .post(this, url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<AttentionListRs>(mContext, id) {
                    @Override
                    public void _onSucceed(AttentionListRs result) {
                        mView.onFansListResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    /**
     * Creates a new bean with page, rows and followedUserId. The user id is read from
     * UserInfoManger when this method runs. For example, page "1", rows "20" and user id u give
     * page=1, rows=20, followedUserId=u.
     */
    @Override
    public JsonRequestBean getFansListParam(String page,String rows) {
        return addParam("page",page).addParams("rows",rows).addParams("followedUserId", UserInfoManger.getInstance().getUserId());
    }
}
