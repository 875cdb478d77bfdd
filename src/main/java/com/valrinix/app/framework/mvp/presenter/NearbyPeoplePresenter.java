/*
 * Posts a NearbyPeopleParam to the ApiConstant.附近的人 URL and hands the parsed NearbyPeopleRs to the
 * view through onNearbyPeopleListResult. The param method returns its argument unchanged, so the
 * caller fills the entity before calling setNearbyPeopleList.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.entity.NearbyPeopleParam;
import com.valrinix.app.framework.entity.NearbyPeopleRs;
import com.valrinix.app.framework.mvp.contract.NearbyPeopleContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class NearbyPeoplePresenter extends BasePresenter<NearbyPeopleContract.View> implements NearbyPeopleContract.Presenter {

	public NearbyPeoplePresenter(NearbyPeopleContract.View view){
		super(view);
	}
	@Override
	public NearbyPeopleParam getNearbyPeopleListParam(NearbyPeopleParam param) {
		return param;
	}

	@Override
	public void setNearbyPeopleList(NearbyPeopleParam param, int requestCode) {
		String apiurl = ApiConstant.附近的人.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<NearbyPeopleRs>(mContext,requestCode) {
					@Override
					public void _onSucceed(NearbyPeopleRs rs) {

						mView.onNearbyPeopleListResult(rs);
					}

					@Override
					public void _onError(Throwable t) {
						// Failures reach the view only as code 1.
						mView.onError(1);

					}
				});
	}
}
