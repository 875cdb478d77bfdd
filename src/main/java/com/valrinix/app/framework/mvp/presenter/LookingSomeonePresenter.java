/*
 * Posts a SavaUserWantedParam entity to the server and hands the parsed Base reply to the view
 * through onSavaUserWantedResult. Here the request body is a dedicated entity type, not a
 * JsonRequestBean. getSavaUserWantedParam returns that entity unchanged, so the caller fills every
 * field.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.entity.SavaUserWantedParam;
import com.valrinix.app.framework.mvp.contract.LookingSomeoneContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class LookingSomeonePresenter extends BasePresenter<LookingSomeoneContract.View> implements LookingSomeoneContract.Presenter {
    public LookingSomeonePresenter(LookingSomeoneContract.View view) {
        super(view);
    }

    @Override
    public SavaUserWantedParam getSavaUserWantedParam(SavaUserWantedParam param) {
        return param;
    }

    @Override
    public void setSavaUserWanted(SavaUserWantedParam param, int requestCode) {
        String apiurl = ApiConstant.sava用户找人条件.getApiUrl();
        INetWork.instance().post(this, apiurl)
                .setRequestArgs(param)
                .request(new NetWorkListener<Base>(mContext, requestCode) {
                    @Override
                    public void _onSucceed(Base resultData) {

                        mView.onSavaUserWantedResult(resultData);
                    }

                    // The Throwable is discarded, and the view sees only the code 1.
                    @Override
                    public void _onError(Throwable t) {
                        mView.onError(1);

                    }
                });
    }
}
