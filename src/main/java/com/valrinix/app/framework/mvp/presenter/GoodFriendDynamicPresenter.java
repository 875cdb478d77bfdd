/*
 * Loads a feed page from an ApiConstant endpoint by POST and delivers the parsed DynamicRs to
 * onGoodFriendResult. It reads the same response type as DynamicPresenter and FollowPresenter.
 * getGoodFriendParam adds nothing, so the view provides every request field.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.mvp.contract.GoodFriendDynamicContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class GoodFriendDynamicPresenter extends BasePresenter<GoodFriendDynamicContract.View> implements GoodFriendDynamicContract.Presenter {

    public GoodFriendDynamicPresenter(GoodFriendDynamicContract.View view) {
        super(view);
    }

    /**
     * The id goes to NetWorkListener with mContext. Failure is reported only as onError(1), with
     * no exception details.
     */
    @Override
    public void setGoodFriend(JsonRequestBean requestBean, int id) {
        String url = ApiConstant.好友动态.getApiUrl();
        INetWork.instance()
                .post(this, url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<DynamicRs>(mContext, id) {
                    @Override
                    public void _onSucceed(DynamicRs result) {
                        mView.onGoodFriendResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    /**
     * Returns the caller's bean unchanged. An empty bean sends a request with no arguments.
     */
    @Override
    public JsonRequestBean getGoodFriendParam(JsonRequestBean params) {
        return params;
    }
}
