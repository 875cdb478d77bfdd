/*
 * Posts a caller-built JsonRequestBean to query identity authentication state and delivers the
 * parsed VehicleAuthenRs to the view through onIdAuthenSucceStateResult.
 * getIdAuthenSucceStateParam returns its argument unchanged for use by setIdAuthenSucceState.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.VehicleAuthenRs;
import com.valrinix.app.framework.mvp.contract.IdAuthenSucceContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class IdAuthenSuccePresenter extends BasePresenter<IdAuthenSucceContract.View> implements IdAuthenSucceContract.Presenter {

	public IdAuthenSuccePresenter(IdAuthenSucceContract.View view){
		super(view);
	}
	@Override public JsonRequestBean getIdAuthenSucceStateParam(JsonRequestBean param) {
		return param;
	}

	@Override public void setIdAuthenSucceState(JsonRequestBean param,int requestCode ) {
		String apiurl = ApiConstant.实名认证信息查询.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<VehicleAuthenRs>(mContext,requestCode) {
					@Override public void _onSucceed(VehicleAuthenRs resultData) {

						mView.onIdAuthenSucceStateResult(resultData);
					}

					// The view gets no detail about the failure, only the code 1.
					@Override public void _onError(Throwable t) {
						mView.onError(1);

					}
				});
	}
}
