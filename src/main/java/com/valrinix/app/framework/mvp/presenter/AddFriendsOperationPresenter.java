/*
 * Runs a POST request to an ApiConstant endpoint with arguments the view assembles itself, and
 * delivers the parsed SearchFriendsRs to onSearchFriendsResult. getSearchFriendsParam adds
 * nothing, so the request carries exactly the fields the view put in the bean.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.SearchFriendsRs;
import com.valrinix.app.framework.mvp.contract.AddFriendsOperationContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class AddFriendsOperationPresenter extends BasePresenter<AddFriendsOperationContract.View>
        implements AddFriendsOperationContract.Presenter {

    public AddFriendsOperationPresenter(AddFriendsOperationContract.View mView) {
        super(mView);
    }

    /**
     * The reply comes back asynchronously. Success forwards the whole SearchFriendsRs object,
     * while any failure reaches the view only as onError(1).
     */
    @Override
    public void setSearchFriends(JsonRequestBean requestBean, int id) {
        String url = ApiConstant.搜索相关用户信息.getApiUrl();
        INetWork.instance()
                .post(this, url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<SearchFriendsRs>(mContext,id) {
                    @Override
                    public void _onSucceed(SearchFriendsRs result) {
                        mView.onSearchFriendsResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    /**
     * Returns the argument unchanged, so every search field must already be set by the caller
     * before setSearchFriends is called.
     */
    @Override
    public JsonRequestBean getSearchFriendsParam(JsonRequestBean params) {
        return params;
    }
}
