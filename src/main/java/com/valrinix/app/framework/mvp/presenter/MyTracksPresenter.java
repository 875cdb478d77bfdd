/*
 * Handles two independent requests for one view. One posts a caller-built bean and returns the
 * parsed AttentionListRs. The other posts an empty bean to a second ApiConstant URL and returns a
 * BaseResult. The presenter does not reload the list after onCleanAllResult, so the view gets no
 * new AttentionListRs unless it calls setMyTracks again.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AttentionListRs;
import com.valrinix.app.framework.mvp.contract.MyTracksContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class MyTracksPresenter extends BasePresenter<MyTracksContract.View> implements MyTracksContract.Presenter {

	public MyTracksPresenter(MyTracksContract.View view){
		super(view);
	}

	@Override public JsonRequestBean getMyTracksParam(JsonRequestBean param) {
		return param;
	}

	@Override public void setMyTracks(JsonRequestBean param, int requestCode) {
		String apiurl = ApiConstant.我的足迹.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<AttentionListRs>(mContext,requestCode) {
					@Override
					public void _onSucceed(AttentionListRs rs) {

						mView.onMyTracksResult(rs);
					}

					@Override
					public void _onError(Throwable t) {
						mView.onError(1);

					}
				});
	}

	/**
	 * Each call returns a fresh, empty bean, so the clear request carries no arguments of its own.
	 */
	@Override public JsonRequestBean getCleanAllParam() {
		return new JsonRequestBean();
	}

	@Override public void setCleanAll(JsonRequestBean param, int requestCode) {
		String apiurl = ApiConstant.清除所有足迹.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<BaseResult>(mContext,requestCode) {
					@Override
					public void _onSucceed(BaseResult result) {

						mView.onCleanAllResult(result);
					}

					@Override
					public void _onError(Throwable t) {
						// A failed clear reports the same code 1 as a failed list load.
						mView.onError(1);

					}
				});
	}
}
