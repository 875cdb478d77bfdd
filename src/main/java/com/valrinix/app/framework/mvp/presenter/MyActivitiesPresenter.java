/*
 * Posts a caller-built JsonRequestBean to the ApiConstant.我的活动列表 URL and passes the parsed
 * DynamicRs reply to the view through onMyActivitiesResult. getMyActivitiesParam returns its
 * argument unchanged, so the caller sets all request fields.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.mvp.contract.MyActivitiesContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class MyActivitiesPresenter extends BasePresenter<MyActivitiesContract.View> implements MyActivitiesContract.Presenter {

	public MyActivitiesPresenter(MyActivitiesContract.View view){
		super(view);
	}

	@Override
	public JsonRequestBean getMyActivitiesParam(JsonRequestBean param) {
		return param;
	}

	@Override
	public void setMyActivities(JsonRequestBean param, int requestCode) {
		String apiurl = ApiConstant.我的活动列表.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<DynamicRs>(mContext,requestCode) {
					@Override
					public void _onSucceed(DynamicRs rs) {

						mView.onMyActivitiesResult(rs);
					}

					@Override
					public void _onError(Throwable t) {
						// Errors reach the view only as the code 1.
						mView.onError(1);

					}
				});
	}
}
