/*
 * Fetches details from an ApiConstant endpoint and passes the parsed VehicleAuthenRs to
 * onEntdetailResult. It is the only presenter here that uses INetWork.get instead of post.
 * getEntdetailParam supplies an empty bean, so the request carries no arguments from this class.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.VehicleAuthenRs;
import com.valrinix.app.framework.mvp.contract.EnterpriseSucceContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class EnterpriseSuccePresenter extends BasePresenter<EnterpriseSucceContract.View> implements EnterpriseSucceContract.Presenter {

    public EnterpriseSuccePresenter(EnterpriseSucceContract.View view) {
        super(view);
    }

    /**
     * INetWork.get decides how requestBean is attached to a GET request. On failure the view
     * receives onError(1).
     */
    @Override
    public void setEntdetail(JsonRequestBean requestBean, int id) {
        String url = ApiConstant.企业认证信息查询.getApiUrl();
        INetWork.instance()
                .get(this,url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<VehicleAuthenRs>(mContext,id) {
                    @Override
                    public void _onSucceed(VehicleAuthenRs result) {
                        mView.onEntdetailResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    /**
     * Returns a new empty bean on each call. Nothing is added, so any identifying data must come
     * from the network layer or the server session.
     */
    @Override
    public JsonRequestBean getEntdetailParam() {
        return new JsonRequestBean();
    }
}
