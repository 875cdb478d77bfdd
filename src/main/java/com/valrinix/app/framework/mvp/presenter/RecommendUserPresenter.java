/*
 * Posts a NearbyPeopleParam to the ApiConstant.推荐墙 URL and passes the parsed NearbyPeopleRs to the
 * view through onRecommendUserResult. It reuses the request and reply entities of
 * NearbyPeoplePresenter, so a change to either entity affects both presenters.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.entity.NearbyPeopleParam;
import com.valrinix.app.framework.entity.NearbyPeopleRs;
import com.valrinix.app.framework.mvp.contract.RecommendUserContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class RecommendUserPresenter extends BasePresenter<RecommendUserContract.View> implements RecommendUserContract.Presenter {

	public RecommendUserPresenter(RecommendUserContract.View view){
		super(view);
	}
	/**
	 * Returns the caller's entity as it is, with no fields added.
	 */
	@Override
	public NearbyPeopleParam getRecommendUserParam(NearbyPeopleParam param) {
		return param;
	}

	@Override
	public void setRecommendUser(NearbyPeopleParam param, int requestCode) {
		String apiurl = ApiConstant.推荐墙.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<NearbyPeopleRs>(mContext,requestCode) {
					@Override
					public void _onSucceed(NearbyPeopleRs rs) {

						mView.onRecommendUserResult(rs);
					}

					@Override
					public void _onError(Throwable t) {
						// The failure detail is dropped, and the view sees only code 1.
						mView.onError(1);

					}
				});
	}
}
