/*
 * Fetches the details of one activity by id. getActivityDetailParam wraps the id in a request
 * bean, and setActivityDetail posts it to ApiConstant.活动详情. The reply is parsed as DynamicDetailRs
 * and handed to onActivityDetailResult. Any failure becomes onError(1).
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicDetailRs;
import com.valrinix.app.framework.mvp.contract.SquareExerciseDetailsContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class SquareExerciseDetailsPresenter extends BasePresenter<SquareExerciseDetailsContract.View> implements SquareExerciseDetailsContract.Presenter {


    public SquareExerciseDetailsPresenter(SquareExerciseDetailsContract.View view) {
        super(view);
    }

    @Override
    public void setActivityDetail(JsonRequestBean data, final int requestCode) {
        INetWork.instance()
                .post(this, ApiConstant.活动详情.getApiUrl())
                .setRequestArgs(data)
                .request(new NetWorkListener<DynamicDetailRs>(mContext, requestCode) {
                    @Override
                    public void _onSucceed(DynamicDetailRs rs) {
                        mView.onActivityDetailResult(rs);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    @Override
    public JsonRequestBean getActivityDetailParam(String id) {
        return addParam("id",id);
    }
}
