/*
 * Sends two estate authentication requests and hands each parsed Base reply to the view. Each
 * get...Param method returns the caller's bean unchanged, so the caller builds the request body
 * and passes it to the matching set... method. Each set... method takes its URL from ApiConstant,
 * posts the bean through the shared INetWork instance, and routes the reply through a
 * NetWorkListener built from the inherited mContext and the caller's requestCode.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.mvp.contract.HousePropertyImgsContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class HousePropertyImgsPresenter extends BasePresenter<HousePropertyImgsContract.View> implements HousePropertyImgsContract.Presenter {

	public HousePropertyImgsPresenter(HousePropertyImgsContract.View view){
		super(view);
	}
	@Override public JsonRequestBean getEstateBaseAuthParam(JsonRequestBean param) {
		return param;
	}

	@Override public void setEstateBaseAuth(JsonRequestBean param,int requestCode) {
		String apiurl = ApiConstant.房产基本资料认证.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<Base>(mContext,requestCode) {
					@Override public void _onSucceed(Base resultData) {

						mView.onEstateBaseAuthResult(resultData);
					}

					// The Throwable is dropped, and the view gets only the code 1. Both requests
					// here use that same code, so this call does not tell the view which request
					// failed.
					@Override public void _onError(Throwable t) {
						mView.onError(1);

					}
				});
	}

	@Override public JsonRequestBean getEstateSubmitAuthParam(JsonRequestBean param) {
		return param;
	}

	@Override public void setEstateSubmitAuth(JsonRequestBean param,int requestCode) {
		String apiurl =ApiConstant.用户房产认证.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<Base>(mContext,requestCode) {
					@Override public void _onSucceed(Base resultData) {

						mView.onEstateSubmitAuthResult(resultData);
					}

					// The submit request fails the same way as the base request, with code 1 and
					// no Throwable.
					@Override public void _onError(Throwable t) {
						mView.onError(1);

					}
				});
	}
}
