/*
 * Sends the caller's request arguments as a POST to an ApiConstant endpoint and hands the parsed
 * DynamicRs back to the view. The view builds the arguments with getAboutMeListParam, which adds
 * the current user's id, and then passes them to setAboutMeList. The reply arrives later through
 * NetWorkListener callbacks, which use the mContext and mView fields inherited from BasePresenter.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.mvp.contract.AboutMeContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class AboutMePresenter extends BasePresenter<AboutMeContract.View> implements AboutMeContract.Presenter {

    public AboutMePresenter(AboutMeContract.View view) {
        super(view);
    }

    /**
     * The id is passed to NetWorkListener together with mContext; this class does nothing else
     * with it. On failure the view gets onError with the fixed value 1, and the Throwable is not
     * passed on.
     */
    @Override
    public void setAboutMeList(JsonRequestBean requestBean, int id) {
        String url = ApiConstant.查询at我的动态.getApiUrl();
        INetWork.instance()
                .post(this, url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<DynamicRs>(mContext, id) {
                    @Override
                    public void _onSucceed(DynamicRs result) {
                        mView.onAboutMeListResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    @Override
    public JsonRequestBean getAboutMeListParam(JsonRequestBean params) {
        // Changes the bean the caller passed in and returns that same object, so userId is read
        // from UserInfoManger when the arguments are built, not when the request is sent.
        params.addParams("userId", UserInfoManger.getInstance().getUserId());
        return params;
    }
}
