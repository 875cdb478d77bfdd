/*
 * Fetches estate authentication detail with an HTTP GET, not a POST, and passes the parsed
 * VehicleAuthenRs to the view through onEstateDetailResult. getEstateDetailParam supplies the bean
 * that setEstateDetail sends as request arguments.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.VehicleAuthenRs;
import com.valrinix.app.framework.mvp.contract.HousePropertySucceContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class HousePropertySuccePresenter extends BasePresenter<HousePropertySucceContract.View> implements HousePropertySucceContract.Presenter {

	public HousePropertySuccePresenter(HousePropertySucceContract.View view){
		super(view);
	}
	/**
	 * Returns a new empty bean on every call, so one request shares no arguments with another
	 * unless the caller adds them.
	 */
	@Override public JsonRequestBean getEstateDetailParam() {
		return new JsonRequestBean();
	}

	@Override public void setEstateDetail(JsonRequestBean param, int requestCode) {
		String apiurl = ApiConstant.企业房产认证信息查询.getApiUrl();
		INetWork.instance().get(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<VehicleAuthenRs>(mContext,requestCode) {
					@Override public void _onSucceed(VehicleAuthenRs resultData) {

						mView.onEstateDetailResult(resultData);
					}

					// Any failure reaches the view as the fixed code 1, and the Throwable is not
					// passed on.
					@Override public void _onError(Throwable t) {
						mView.onError(1);

					}
				});
	}
}
