/*
 * Loads a page of a feed from an ApiConstant endpoint by POST and delivers the parsed DynamicRs to
 * onFollowListResult. The view builds paging fields with getFollowListParam. setFollowList then
 * adds the stored location, if there is one, before sending.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.mvp.contract.FollowContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class FollowPresenter extends BasePresenter<FollowContract.View> implements FollowContract.Presenter {

    public FollowPresenter(FollowContract.View view) {
        super(view);
    }

    /**
     * Adds fields to the caller's bean in place, so reusing the same bean later carries latitude
     * and longitude along with it.
     */
    @Override
    public void setFollowList(JsonRequestBean requestBean, final int id) {
        LoacationInfo location = UserInfoManger.getInstance().getLoacatio();
        // When UserInfoManger has no location, the request goes out without latitude and longitude
        // instead of failing.
        if(location!=null) {
            requestBean.addParams("latitude", location.getLatitude());
            requestBean.addParams("longitude", location.getLongitude());
        }
        String url = ApiConstant.关注对象动态.getApiUrl();
        INetWork.instance()
                .post(this, url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<DynamicRs>(mContext, id) {
                    @Override
                    public void _onSucceed(DynamicRs result) {
                        mView.onFollowListResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    /**
     * The page size is fixed at "20". For example, page "3" gives page=3 and rows=20.
     */
    @Override
    public JsonRequestBean getFollowListParam(String page) {
        return addParam("page",page).addParams("rows","20");
    }
}
