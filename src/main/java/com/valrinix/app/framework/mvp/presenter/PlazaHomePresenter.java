/*
 * Posts a caller-built JsonRequestBean to the ApiConstant.广场动态 URL and passes the parsed DynamicRs
 * to the view through onPlazaHomeResult. getPlazaHomeParam returns its argument unchanged.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.mvp.contract.PlazaHomeContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class PlazaHomePresenter extends BasePresenter<PlazaHomeContract.View> implements PlazaHomeContract.Presenter {

	public PlazaHomePresenter(PlazaHomeContract.View view){
		super(view);
	}

	@Override public JsonRequestBean getPlazaHomeParam(JsonRequestBean param) {
		return param;
	}

	@Override public void setPlazaHome(JsonRequestBean param, int requestCode) {
		String apiurl = ApiConstant.广场动态.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<DynamicRs>(mContext,requestCode) {
					@Override
					public void _onSucceed(DynamicRs rs) {

						mView.onPlazaHomeResult(rs);
					}

					@Override
					public void _onError(Throwable t) {
						// The error is reduced to the code 1, and the Throwable is dropped.
						mView.onError(1);

					}
				});
	}
}
